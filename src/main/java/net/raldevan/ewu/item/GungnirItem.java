/*
 * Builds a SwordItem from fixed anonymous Tier numbers and default Properties; each call makes its
 * own Tier, though GlaiveItem and GoldentridentItem use the same numbers.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier, sharing PartisanItem's numbers.
 */
public class GungnirItem extends SwordItem {
	public GungnirItem() {
		// SwordItem adds the Tier's damage bonus to the 3 that follows, and -2.74f on a base
		// attack speed of 4 gives 1.26.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.74f, new Item.Properties());
	}
}
