/*
 * Shovel item with its own anonymous tier created in the constructor. Each instance therefore gets
 * a separate Tier object rather than a shared constant like the moggium TIER.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BalkanShovelItem extends ShovelItem {
	public BalkanShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// Called with an empty argument list, whereas the moggium tier passes its ingot stack
			// here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
