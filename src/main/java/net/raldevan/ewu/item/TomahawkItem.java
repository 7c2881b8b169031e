/*
 * Builds an AxeItem from an inline Tier whose methods return fixed values, plus damage modifier
 * 1f, speed modifier -2.7f and default properties.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own anonymous Tier, sharing AibaltaItem's numbers.
 */
public class TomahawkItem extends AxeItem {
	public TomahawkItem() {
		// With a player's base attack speed of 4, the -2.7f modifier gives about 4 - 2.7 = 1.3
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 313;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
