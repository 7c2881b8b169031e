/*
 * Sword-class weapon whose inline Tier holds its stats and whose tooltip override appends a gray
 * lore line after the base tooltip lines.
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

public class MacuahuitltwohandedItem extends SwordItem {
	public MacuahuitltwohandedItem() {
		// The Tier is an anonymous object created on each constructor call, so its constant values
		// apply only to this item; -2.9 on a base attack speed of 4.0 gives 1.1 swings per second.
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

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the lore.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7A massive, flat club inlaid with rows of volcanic glass blades. Though its origin lies buried in forgotten ages, its craft can still be mimicked by those with the right materials and a steady hand. The wide grip allows for deflecting incoming strikes and unleashing brutal counters in the same breath"));
	}
}
