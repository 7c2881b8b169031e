/*
 * Sword-class weapon with an inline Tier and a gray lore tooltip that also overrides a per-stack
 * hook, which passes the holding entity to Saber_dual_hasteProcedure whenever the selected flag is
 * true; that class decides what effect follows.
 */
package net.raldevan.ewu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.raldevan.ewu.procedures.Saber_dual_hasteProcedure;

public class SaberItem extends SwordItem {
	public SaberItem() {
		// The -2.31 modifier on a base attack speed of 4.0 gives 1.69 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.3f;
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
		}, 3, -2.31f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7An elegant eastern blade, its movements in battle are as the flight of a butterfly. The Nomadic Warriors of the far East mastered a twin-blade style—graceful, swift, and devastating. Take a second saber in your off hand, and feel the rush of momentum as you begin your crimson harvest"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base item's handling of this hook is kept before the procedure
		// is applied.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only calls flagged as selected reach the procedure; for any other call the method does
		// nothing beyond super.
		if (selected) {
			Saber_dual_hasteProcedure.execute(entity);
		}
	}
}
