/*
 * Defines a sword item with fixed stats and a two-sentence gray lore tooltip. A fresh anonymous
 * Tier of constants goes to SwordItem with the modifiers 3 and -2.45. The tooltip override adds
 * nothing but one appended line.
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

public class FalchionItem extends SwordItem {
	public FalchionItem() {
		// From a base attack speed of 4, the -2.45f modifier leaves 1.55 attacks per second,
		// second only to Daggertype1Item among these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 226;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.3f;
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
		}, 3, -2.45f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so the lore sits below any inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77A curved sword with a flared, single-edged blade. Its movements in battle resemble a swift and deadly dance, each strike flowing the rhythm."
						+ " Whispers tell of St. Peter himself once wielding a blade just like this. Hah\u2026 could it be the same? Surely not. Foolish talk!"));
	}
}
