/*
 * Defines a sword item with fixed stats and a one-line gray lore tooltip. A fresh anonymous Tier
 * of constants goes to SwordItem with the modifiers 3 and -2.7, the same pair GrossmesserItem
 * uses.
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

public class FlangedmaceItem extends SwordItem {
	public FlangedmaceItem() {
		// From a base attack speed of 4, the -2.7f modifier leaves 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 301;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.7f;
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
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps the inherited lines ahead of the lore.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77A brutal type of the mace, "
				+ "featuring symmetrical metal flanges fixed around a solid, weighty core. Each crushing blow not only breaks bones but beats the very breath from the foe"));
	}
}
