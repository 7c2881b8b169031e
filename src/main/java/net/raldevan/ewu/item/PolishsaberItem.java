/*
 * Sword-class weapon with an inline Tier and a quick swing, whose tooltip override appends a gray
 * lore line after calling the base tooltip method.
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

public class PolishsaberItem extends SwordItem {
	public PolishsaberItem() {
		// With the player's base attack speed of 4.0, -2.3 gives 1.7 swings per second, slightly
		// faster than the plain saber's -2.31 (1.69).
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.9f;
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
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the lore.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7This sabre once belonged to an old noble, so consumed by solitude that he spent his final years polishing the blade, day after day, in silence. Now it gleams with an unnatural luster, untouched by time or tarnish. Though its former master is long gone, the sword endures—bright as sorrow, and eager for the hand of another"));
	}
}
