package net.raldevan.ewu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting material that stacks to 16, as NeedleItem does.
 */
public class NeedlethreadedblackItem extends Item {
	public NeedlethreadedblackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
