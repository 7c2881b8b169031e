package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting tool that does not stack.
 */
public class GrindingstoneItem extends Item {
	public GrindingstoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
