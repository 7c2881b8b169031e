/*
 * Sword-class weapon defined by an inline Tier and two SwordItem modifiers, with a tooltip
 * override that adds a gray lore paragraph as one Component.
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

public class PartisanItem extends SwordItem {
	public PartisanItem() {
		// m_6609_ returns 350, the largest value any Tier here returns from it; the -2.74 speed
		// modifier against a base of 4.0 gives 1.26 swings per second.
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

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs before the add, so the lore follows the base lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7A slender spearhead affixed to a long wooden shaft, with side flanges crafted to parry the lesser blades. Once wielded by the prophets of the Shadowed Path, its true purpose was never war, but ritual—an emblem of silent and veiled intent. Still, in the hands of the faithful, even ceremony can draw blood"));
	}
}
