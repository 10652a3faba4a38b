/*
 * Pickaxe that also owns TIER, the anonymous tier the moggium axe and hoe reference. Changing one
 * of its six values therefore changes all those tools at once.
 */
package net.mcreator.dhbg.item;

import net.mcreator.dhbg.init.DhbgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoggiumPickaxe2Item extends PickaxeItem {
	/**
	 * The moggium tier, shared by the five moggium tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		// The ingot is looked up inside the method rather than when TIER is created, so loading
		// this class does not need the item registry filled. A new ItemStack is made on every
		// call.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DhbgModItems.MOGGIUM_INGOT.get()));
		}
	};

	public MoggiumPickaxe2Item() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
