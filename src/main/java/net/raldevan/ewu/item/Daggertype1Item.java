/*
 * Defines a sword item with fixed stats and a one-line gray lore tooltip. An anonymous Tier of
 * constants, with 0f from m_6631_, goes to SwordItem with the modifiers 3 and -1.91.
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

public class Daggertype1Item extends SwordItem {
	public Daggertype1Item() {
		// From a base attack speed of 4, the -1.91f modifier leaves 2.09 attacks per second, the
		// fastest of the weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -1.91f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines come first and the lore line is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77A weapon favored only by deserters, cowards, and those too pitiful to face an enemy eye to eye. Forged not for battle, but for betrayal, it finds its mark in the backs of the trusting"));
	}
}
