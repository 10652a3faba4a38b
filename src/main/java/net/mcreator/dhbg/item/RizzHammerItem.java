/*
 * A pickaxe built on its own anonymous tier with 900 uses, mining speed 6, attack bonus 4, mining
 * level 3 and enchantability 10.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RizzHammerItem extends PickaxeItem {
	public RizzHammerItem() {
		// The repair ingredient is built from no stacks, so it matches nothing and no item can
		// repair the hammer; damage is 1 + 4 = 5 over the base, and speed is 4 − 3.2 = 0.8 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
