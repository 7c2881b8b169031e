/*
 * Builds an axe from a fresh anonymous Tier whose six overrides return fixed constants. The class
 * adds no behaviour beyond its constructor.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own anonymous Tier, sharing BattleaxeItem's numbers.
 */
public class Battleaxetype2Item extends AxeItem {
	public Battleaxetype2Item() {
		// AxeItem takes a float first argument, 1f here, unlike the int 3 passed by the swords in
		// this document; no other class here repeats these constants.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.95f, new Item.Properties());
	}
}
