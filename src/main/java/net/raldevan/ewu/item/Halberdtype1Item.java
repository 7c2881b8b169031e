/*
 * Defines a sword item with fixed stats and a one-line gray tooltip. An anonymous Tier of
 * constants goes to SwordItem with the modifiers 3 and -3.04. The tooltip text is identical to
 * HalberdItem's.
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

public class Halberdtype1Item extends SwordItem {
	public Halberdtype1Item() {
		// From a base attack speed of 4, the -3.04f modifier leaves 0.96 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.6f;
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
		}, 3, -3.04f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added before the appended one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77more lore will be added in next updates"));
	}
}
