/*
 * Short, fast sword-class weapon: an inline Tier supplies its stats, SwordItem combines them with
 * a damage modifier of 3 and a speed modifier, and the tooltip override appends a gray lore line.
 */
package net.raldevan.ewu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JambiyaItem extends SwordItem {
	public JambiyaItem() {
		// With the player's base attack speed of 4.0, the -1.8 modifier yields 2.2 swings per
		// second, the fastest of these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 155;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The leading §7 is the formatting code that colours this lore line gray.
		list.add(Component.m_237113_("§7A short, curved dagger from distant Eastern Sands. It is a sacred relic in the faith of the desert dwellers. The pattern etched into its hilt echoes the Great Wastes, where the sun never sets and shadows speak in whispers"));
	}
}
