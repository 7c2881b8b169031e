/*
 * Defines a sword item with fixed stats, a gray lore tooltip and an extra step on each m_7579_
 * call. That override lets SwordItem do its own work first. It then hands sourceentity to
 * Claymore_hit_luckProcedure and returns the parent's result unchanged. The stats come from a
 * fresh anonymous Tier plus the modifiers 3 and -2.9, which give 1.1 attacks per second from a
 * base of 4.
 */
package net.raldevan.ewu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.raldevan.ewu.procedures.Claymore_hit_luckProcedure;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs, and the procedure is never
		// given it, so the returned value is exactly what SwordItem decided.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes sourceentity, not the entity argument; FlambergItem passes the other one.
		Claymore_hit_luckProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77A massive two-handed sword."
				+ " Favored by Highlanders in their ceaseless clan feuds, it served as both weapon and oath."
				+ " Clover-shaped engravings adorn its guard\u2014sacred symbols said to bring fortune in battle."
				+ " Bound to their blades by blood and pride, they fought to the last breath."
				+ " To the devoted warriors, a captured claymore is no mere trophy\u2014it is the heart of a fallen rival, and a prize most coveted"));
	}
}
