/*
 * Defines a sword whose hit hook runs Zweihander_hit_bonusProcedure on the struck entity after the
 * base handling. The tooltip adds a lore line and an effect line. Its inline Tier returns 220, 7f,
 * 14.8f, 2, 14. Unlike the empty ingredient the other files use, its ingredient is built from one
 * stack of the mod's steel block.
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
import net.raldevan.ewu.init.EwuModBlocks;
import net.raldevan.ewu.procedures.Zweihander_hit_bonusProcedure;

public class ZweihanderItem extends SwordItem {
	public ZweihanderItem() {
		// SwordItem is given 3 and -3.15f as damage and speed modifiers, and the Properties are
		// left at defaults.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 14.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The .get() sits inside the method body, so the registry entry is resolved each
				// time this method is called, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(EwuModBlocks.STEELBLOCK.get()));
			}
		}, 3, -3.15f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned as is, and the procedure runs only after the
		// default hit logic.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument goes to the procedure, and sourceentity is ignored.
		Zweihander_hit_bonusProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7A colossal two-handed sword, once wielded by the fearsome mercenary—Landsknecht. To bear such a weapon demands strength beyond the realm of ordinary men, and the mastery to control its crushing might. The Landsknechts marched at the front, their sweeping blows clearing swathes of foes. A single powerful strike could hurl up to six men aside. Those who wielded these blades became legends long before death could find them—stories worth more than any coin"));
		// This line has no § prefix, so it keeps default styling. The 100 is only text here, since
		// nothing in this class uses that number.
		list.add(Component.m_237113_("additionally deals 100 damage to enemie's polearms with each strike"));
	}
}
