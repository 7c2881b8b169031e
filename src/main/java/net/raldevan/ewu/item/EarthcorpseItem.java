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

public class EarthcorpseItem extends SwordItem {
	public EarthcorpseItem() {
		// Against a base attack speed of 4, the -2.9f modifier gives 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 188;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14.8f;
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
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added before this one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Congrats! Absurd deed gained you ridiculous reward!"));
	}
}
