/*
 * Sword-class weapon whose stats come from an inline Tier and whose tooltip override appends gray
 * lore text after the base lines.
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

public class PernachItem extends SwordItem {
	public PernachItem() {
		// Against the player's base attack speed of 4.0, the -2.62 modifier gives 1.38 swings per
		// second, faster than the pole weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.62f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The leading §7 is the formatting code that colours the added line gray.
		list.add(Component.m_237113_("§7A lighter flanged mace, crafted for speed over sheer force. While it lacks the weight to shatter plate with a single swing, it compensates with relentless tempo"));
	}
}
