// Stand-in for Minecraft's DamageTypes: the damage-type keys used here, and a registry holding them.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final List<DamageType> TYPES = new ArrayList<>();
	private static final List<ResourceKey<DamageType>> KEYS = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268515_ = create("magic", "magic", 0.0F);
	public static final ResourceKey<DamageType> f_268585_ = create("cactus", "cactus", 0.1F);
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack", "player", 0.1F);
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack", "mob", 0.1F);
	public static final ResourceKey<DamageType> GENERIC = create("generic", "generic", 0.0F);

	private static ResourceKey<DamageType> create(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		KEYS.add(key);
		TYPES.add(new DamageType(msgId, exhaustion));
		return key;
	}

	/** Stand-in: a new damage-type registry holding every type above. */
	public static Registry<DamageType> createRegistry() {
		Registry<DamageType> registry = new Registry<>(Registries.f_268580_);
		for (int i = 0; i < KEYS.size(); i++)
			registry.register(KEYS.get(i), TYPES.get(i));
		return registry;
	}
}
