/*
 * Defines an axe item with fixed stats and a one-line gray lore tooltip. Construction builds an
 * anonymous Tier of constants and passes it to AxeItem with the modifiers 1f and -2.95f.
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

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		// From a base attack speed of 4, the -2.95f modifier leaves 1.05 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.8f;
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
		}, 1f, -2.95f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines above the appended lore text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77An axe, specifically designed for sieges. "
				+ "Battle axes are different to utility ones, with blades more akin to cleavers than to wood choppers. Most are perfect for one-hand combat"));
	}
}
