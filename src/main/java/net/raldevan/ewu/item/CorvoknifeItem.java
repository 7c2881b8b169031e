/*
 * Builds a sword from a fresh anonymous Tier whose six overrides return fixed constants, plus
 * SwordItem's own 3 and -1.91f. Nothing else is defined.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier, sharing Daggertype1Item's numbers.
 */
public class CorvoknifeItem extends SwordItem {
	public CorvoknifeItem() {
		// DaggerItem and KunaiItem repeat these exact constants in separate Tier objects, so each
		// class must be changed on its own.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.91f, new Item.Properties());
	}
}
