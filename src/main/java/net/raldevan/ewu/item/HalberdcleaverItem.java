/*
 * Defines an axe item with fixed stats and a gray lore tooltip. A fresh anonymous Tier of
 * constants goes to AxeItem with the modifiers 1f and -3.05f. The tooltip override appends one
 * line after the parent's lines.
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

public class HalberdcleaverItem extends AxeItem {
	public HalberdcleaverItem() {
		// Against a base attack speed of 4, the -3.05f modifier leaves 0.95 attacks per second,
		// the slowest of the AxeItem subclasses here.
		super(new Tier() {
			public int m_6609_() {
				return 198;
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
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.05f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the lore is always the final tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Once part of a mighty and weighty halberd,"
				+ " this fragment bears the scars of countless battles. Its thick blade once cleaved heads from shoulders\u2014now it splits only firewood. And yet, a whisper of its former glory lingers in the steel. With the right hands and the right tools,"
				+ " the old might be made whole again"));
	}
}
