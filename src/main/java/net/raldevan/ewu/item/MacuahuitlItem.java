/*
 * Builds a SwordItem from an inline Tier whose methods return fixed values, plus damage modifier
 * 3, speed modifier -2.9f and default properties.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier, sharing MacuahuitltwohandedItem's numbers.
 */
public class MacuahuitlItem extends SwordItem {
	public MacuahuitlItem() {
		// With a player's base attack speed of 4, the -2.9f modifier gives about 4 - 2.9 = 1.1
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
