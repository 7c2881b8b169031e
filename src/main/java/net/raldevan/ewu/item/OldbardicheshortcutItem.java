/*
 * Builds an AxeItem from an inline Tier whose methods return fixed values, plus damage modifier
 * 1f, speed modifier -2.9f and default properties.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own anonymous Tier, sharing BardicheshortcutItem's numbers.
 */
public class OldbardicheshortcutItem extends AxeItem {
	public OldbardicheshortcutItem() {
		// With a player's base attack speed of 4, the -2.9f modifier gives about 4 - 2.9 = 1.1
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 97;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
