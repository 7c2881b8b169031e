/*
 * Defines a sword item with fixed stats and a one-line gray lore tooltip. An anonymous Tier of
 * constants goes to SwordItem with the modifiers 3 and -2.7, which match FlangedmaceItem.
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

public class GrossmesserItem extends SwordItem {
	public GrossmesserItem() {
		// Against a base attack speed of 4, the -2.7f modifier gives 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.8f;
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
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines before the lore is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77A curved sword, far cheaper to forge than its straighter kin, "
				+ "and thus widely favored by soldiers of humble birth. In some Northern kingdoms it bares the name of \u201Cthe big knife"));
	}
}
