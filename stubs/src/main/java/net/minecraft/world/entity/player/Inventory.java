// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = empty(36);
	public final List<ItemStack> armor = empty(4);
	public final List<ItemStack> offhand = empty(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack getSelected() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items.get(f_35977_) : ItemStack.f_41583_;
	}

	/** True when a non-empty stack of the same item is anywhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack s : compartment)
				if (!s.isEmpty() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Puts the stack in the first empty item slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Calls inventoryTick of each stack's item, selected only for the selected hotbar slot. */
	public void tick() {
		for (List<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.isEmpty())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, i, compartment == items && i == f_35977_);
			}
		}
	}
}
