/*
 * Defines a sword item with fixed stats and a one-line gray lore tooltip. A fresh anonymous Tier
 * of constant returns goes to SwordItem with the modifiers 3 and -2.85.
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

public class HarvestingscytheItem extends SwordItem {
	public HarvestingscytheItem() {
		// Against a player's base attack speed of 4, the -2.85f modifier gives 1.15 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.85f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, and the lore line goes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77An old, towering scythe once meant for the harvest, now steeped in rust and rot. It has seen golden seasons and blood-soaked soil alike. The blade carries the scent of decay"));
	}
}
