/*
 * Sword-class weapon sharing the swing speed of the type-1 poleaxe but with its own Tier, whose
 * m_6631_ returns 9.3, the largest such value here; the tooltip gains a gray placeholder line.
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

public class Poleaxetype3Item extends SwordItem {
	public Poleaxetype3Item() {
		// The -3.1 speed modifier on a base of 4.0 gives 0.9 swings per second; m_6601_ returns 9,
		// the lowest among the sword-class Tiers.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9.3f;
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
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7more lore will be added in next updates"));
	}
}
