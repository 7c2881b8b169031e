// Stand-in for Minecraft's DamageTypes: the damage-type keys used here, and a registry holding them.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final List<ResourceKey<DamageType>> KEYS = new ArrayList<>();
	/**
	 * Only four keys are declared here, where Minecraft's DamageTypes declares many more, so
	 * createRegistry registers just these four.
	 */
	public static final ResourceKey<DamageType> f_268515_ = create("magic");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	public static final ResourceKey<DamageType> GENERIC = create("generic");

	private static ResourceKey<DamageType> create(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		KEYS.add(key);
		return key;
	}

	/** Stand-in: a new damage-type registry holding every type above. */
	public static Registry<DamageType> createRegistry() {
		Registry<DamageType> registry = new Registry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> key : KEYS)
			registry.register(key);
		return registry;
	}
}
