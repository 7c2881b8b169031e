/*
 * Defines an axe item with fixed stats and a gray lore tooltip. A fresh anonymous Tier of
 * constants goes to AxeItem with the modifiers 1f and -2.9f. The tooltip override only appends
 * text after the parent's lines.
 */
package net.raldevan.ewu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BardicheshortcutItem extends AxeItem {
	public BardicheshortcutItem() {
		// Against a base attack speed of 4, the -2.9f modifier gives 1.1 attacks per second. The
		// 1f damage modifier matches every other AxeItem subclass here.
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first and the lore is appended below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Among the hardened folk of the North,"
				+ " this axe is highly prized. Its broad crescent blade carves through flesh with equal ease\u2014be it the haunch of a beast, or the limbs of a fallen foe"));
	}
}
