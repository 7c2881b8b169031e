/*
 * Defines a sword whose hit hook calls m_5634_(3) on the attacker and, for a Player attacker, also
 * lowers a stored value by one. It returns the base hit result unchanged. The inline Tier returns
 * 333, 8f, 9f, 3, 18 and Ingredient.m_151265_(), and the Properties have m_41486_() applied. The
 * tooltip appends lore, an effect line, an empty literal and a heading.
 */
package net.raldevan.ewu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZweihandercrimsonItem extends SwordItem {
	public ZweihandercrimsonItem() {
		// SwordItem takes 3 and -2.85F as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 333;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.85F, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The base handling runs first, and its boolean is returned after the side effects without
		// change.
		boolean result = super.m_7579_(stack, target, attacker);
		// The attacker can be null, so both side effects sit inside this guard; without it the
		// m_5634_ call would throw a NullPointerException.
		if (attacker != null) {
			attacker.m_5634_(3);
			// Non-player attackers get only the m_5634_(3) call, and the adjustment below needs
			// the Player type.
			if (attacker instanceof Player player) {
				// This reads the current value and writes back one less, so 20 becomes 19 on each
				// hit, down to 0.
				player.m_36324_().m_38705_(Math.max(player.m_36324_().m_38702_() - 1, 0));
			}
		}
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7A greatsword of blackened iron, perpetually slick with crimson resin. Forged as a holy blade, then drowned in the Heartblood Mire by the Swamp-Sorceress Morwen. Its original blessing now wars with a primordial rot, causing wounds to fester instantly."));
		list.add(Component.m_237113_("Each strike restores weilder's health but it costs vital energy"));
		list.add(Component.m_237113_(""));
		// The § prefix uses a different formatting code from the lore line, so this heading is
		// styled apart from the lines above it.
		list.add(Component.m_237113_("§6RELEASE SPECIAL"));
	}
}
