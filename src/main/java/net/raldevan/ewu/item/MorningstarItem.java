/*
 * Builds a SwordItem from an inline Tier whose methods return fixed values, plus damage modifier
 * 3, speed modifier -2.7f and default properties.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier, sharing FlangedmaceItem's numbers.
 */
public class MorningstarItem extends SwordItem {
	public MorningstarItem() {
		// With a player's base attack speed of 4, the -2.7f modifier gives about 4 - 2.7 = 1.3
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 301;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
