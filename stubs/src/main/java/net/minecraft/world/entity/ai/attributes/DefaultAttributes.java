// Stand-in for Minecraft's DefaultAttributes: attribute suppliers by entity type (vanilla ones, plus those put through EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
		for (EntityType<?> type : new EntityType<?>[]{EntityType.VILLAGER, EntityType.HORSE, EntityType.ZOMBIE_HORSE, EntityType.SKELETON_HORSE})
			SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** Stand-in: what Forge does with each entry of EntityAttributeCreationEvent. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
