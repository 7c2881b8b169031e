/*
 * Defines a sword item with fixed stats, a gray lore tooltip and an extra step on each m_7579_
 * call. That override first lets SwordItem run and keeps its boolean result. It then passes the
 * entity argument to Flamberg_wither_swingProcedure and returns the kept result unchanged. Stats
 * come from a fresh anonymous Tier with constant returns, plus the modifiers 3 and -2.93.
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
import net.raldevan.ewu.procedures.Flamberg_wither_swingProcedure;

public class FlambergItem extends SwordItem {
	public FlambergItem() {
		// Against a base attack speed of 4, the -2.93f modifier leaves 1.07 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.93f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so the procedure has no way to change
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes entity rather than sourceentity, the opposite of ClaymoreItem's call.
		Flamberg_wither_swingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines come first, then a single long lore line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Black as pitch and feared even in whispers, this sword bears a blade that writhes like living flame. "
				+ "Each stroke leaves wounds that fester, ones, that no salve nor prayer can mend. The Church brands its wielders as demons in flesh, hunting them with fire and steel. "
				+ "Some say the flamberges were forged in the infernal bloom of the Devil\u2019s own forge. To most, it is nothing more than a tale. But still nobody is able to say how such blades came to the Overworld"));
	}
}
