/*
 * Axe-class variant of the shortcut poleaxe: AxeItem combines an inline Tier with damage modifier
 * 1f and speed modifier -3.07f, and the tooltip override appends the same gray lore text the other
 * shortcut axes use.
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

public class Poleaxeshortcuttype1Item extends AxeItem {
	public Poleaxeshortcuttype1Item() {
		// Each constructor call builds its own anonymous Tier, so changing these return values
		// leaves the sibling shortcut axes untouched; -3.07 on a base of 4.0 gives 0.93 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.07f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Remnants of polearms long lost to war, these fragments lie scattered across the graves of forgotten battles. Though their shafts are splintered and gone, the axeheads remain jagged, and still hungry for blood. Crude but deadly in close quarters, they serve as makeshift weapons in desperate hands. Should a fitting pole be found, the weapon’s true form may yet rise again"));
	}
}
