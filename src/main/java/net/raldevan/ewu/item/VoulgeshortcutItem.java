/*
 * Defines an axe built on AxeItem with an inline Tier returning 214, 6f, 6.9f, 2, 10 and
 * Ingredient.m_151265_(). Its tooltip adds one long lore line. There is no hit override, so combat
 * follows AxeItem alone.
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

public class VoulgeshortcutItem extends AxeItem {
	public VoulgeshortcutItem() {
		// The 1f and -3.08f passed to AxeItem are its damage and speed modifiers, and the
		// Properties are defaults.
		super(new Tier() {
			public int m_6609_() {
				return 214;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.9f;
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
		}, 1f, -3.08f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super is called before the add so inherited tooltip lines stay on top, and the lore
		// comes last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Remnants of polearms long lost to war, these fragments lie scattered across the graves of forgotten battles. Though their shafts are splintered and gone, the axeheads remain jagged, and still hungry for blood. Crude but deadly in close quarters, they serve as makeshift weapons in desperate hands. Should a fitting pole be found, the weapon’s true form may yet rise again"));
	}
}
