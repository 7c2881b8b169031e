/*
 * Defines a sword with an inline anonymous Tier returning 118, 3.0f, 2.8f, 1, 7 and
 * Ingredient.m_151265_(). The tooltip gains one lore line. Its 1 in m_6604_ is the lowest of these
 * item classes.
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

public class SpikyclubwornItem extends SwordItem {
	public SpikyclubwornItem() {
		// SwordItem receives 3 and -2.65F as damage and speed modifiers, and the Properties are
		// left at defaults.
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 3.0f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.65F, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Appending after super keeps base tooltip lines first, and the § prefix is a Minecraft
		// text formatting code.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7A plain wooden cudgel, crudely studded with nails and spikes. Born from desperation, peasants fashioned these from whatever scraps they could find—simple tools turned into grim defenses against the undead scourge"));
	}
}
