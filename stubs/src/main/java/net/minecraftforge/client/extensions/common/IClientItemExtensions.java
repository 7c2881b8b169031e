// Stand-in for Forge's IClientItemExtensions: client hooks an item hands over in initializeClient.
package net.minecraftforge.client.extensions.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	// Asks the item's initializeClient for its extensions; DEFAULT if it gives none.
	static IClientItemExtensions of(Item item) {
		List<IClientItemExtensions> given = new ArrayList<>();
		item.initializeClient(given::add);
		return given.isEmpty() ? DEFAULT : given.get(0);
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
