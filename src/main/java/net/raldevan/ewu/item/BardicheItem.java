/*
 * Defines a sword item with fixed stats and a one-line gray lore tooltip. A fresh anonymous Tier
 * of constant returns goes to SwordItem with the damage modifier 3 and the speed modifier -3.07.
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

public class BardicheItem extends SwordItem {
	public BardicheItem() {
		// Against a player's base attack speed of 4, the -3.07f modifier leaves 0.93 attacks per
		// second, the same modifiers HalberdItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3.07f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first, so the lore always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77A weighty polearm hailing from the frostbitten North."
						+ " The crescent blade cleaves through air and flesh alike, with a sweeping motion as silent as snowfall\u2014yet as final as the grave it brings"));
	}
}
