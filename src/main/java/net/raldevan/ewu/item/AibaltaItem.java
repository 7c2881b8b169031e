/*
 * Defines an axe item with fixed stats and a gray lore tooltip. Each construction builds a fresh
 * anonymous Tier whose six methods return constants, then hands it to AxeItem together with the
 * modifiers 1f and -2.7f and a new Item.Properties.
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

public class AibaltaItem extends AxeItem {
	public AibaltaItem() {
		// A player's base attack speed is 4, so the -2.7f modifier leaves 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 313;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running the parent first keeps the inherited tooltip lines above the lore line that
		// follows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77A battle axe from the distant East with curved crescent-shaped blade."
						+ " Once owned by a noble warrior, its intricate engravings whisper of proud lineage."
						+ " Arcs through the air with the grace of a steppe falcon flight\u2014elegant and lethal"));
	}
}
