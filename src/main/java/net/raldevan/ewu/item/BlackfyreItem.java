/*
 * Defines a sword item with fixed stats and no tooltip override, so only inherited tooltip lines
 * show. A fresh anonymous Tier goes to SwordItem with the modifiers 3 and -2.84, giving 1.16
 * attacks per second from a base of 4.
 */
package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackfyreItem extends SwordItem {
	public BlackfyreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.84f, new Item.Properties());
	}
}
