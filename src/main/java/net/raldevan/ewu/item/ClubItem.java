/*
 * Builds a sword from a fresh anonymous Tier whose six overrides return fixed constants, plus
 * SwordItem's own 3 and -2.65F. Nothing else is defined.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier, sharing SpikyclubwornItem's numbers.
 */
public class ClubItem extends SwordItem {
	public ClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 3.0f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			// Returns 1, where every other tier in this document returns 2 from this override; no
			// other class here shares these constants.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.65F, new Item.Properties());
	}
}
