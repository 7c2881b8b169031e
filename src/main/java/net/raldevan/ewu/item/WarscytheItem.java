/*
 * Defines a sword that runs Warscythe_horse_addProcedure every time its hit hook fires, after the
 * base sword's own handling. The tier is an inline Tier returning 190, 6.0f, 5.3f, 2, 16 and
 * Ingredient.m_151265_(). The tooltip gets one appended lore line.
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
import net.raldevan.ewu.procedures.Warscythe_horse_addProcedure;

public class WarscytheItem extends SwordItem {
	public WarscytheItem() {
		// SwordItem receives 3 and -2.7F as its damage and speed modifiers, with default
		// Properties.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 6.0f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument and the value of its m_9236_() are passed, and
		// sourceentity is not used.
		Warscythe_horse_addProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Once a humble tool of harvest, reforged by peasant smiths into a weapon of defiance. An emblem of countless rebellions. In the vanguard marched the bravest of the broken—swinging these scythes low to dismount horseback warriors"));
	}
}
