/*
 * Defines an axe built on AxeItem with an inline Tier returning 350, 6.5f, 7.3f, 2, 15 and
 * Ingredient.m_151265_(). Its tooltip appends one lore line. Tier numbers are fixed literals, so
 * changing them means editing these methods.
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

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		// AxeItem takes float modifiers here: 1f for damage and -3f for speed, with default
		// Properties.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.3f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keep super first so the added lore follows whatever the base class writes.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7The blade of this axe was hewn from a single, tempered mass of steel—seamless and pure. Only a master, one who speaks the tongue of flame and anvil, could bring forth steel that sings with such purpose"));
	}
}
