/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers (139, 4.5f, 3.2f, 2, 9)
 * and the Ingredient from Ingredient.m_151265_(). The tooltip gains one lore line. Each
 * constructor call builds a fresh Tier object, so tier values live only in this class.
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

public class SpikyclubItem extends SwordItem {
	public SpikyclubItem() {
		// The 3 and -2.7f after the tier go to SwordItem as its damage and speed modifiers, and
		// the Properties stay at their defaults.
		super(new Tier() {
			public int m_6609_() {
				return 139;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 3.2f;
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the lore line lands after any lines the base class adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7A sturdy club set with expertly forged spikes, designed to bite deep into armored flesh. Each strike tears through plates, leaving behind ragged, filthy wounds that bleed"));
	}
}
