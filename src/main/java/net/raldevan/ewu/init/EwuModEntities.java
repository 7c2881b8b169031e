/*
 * Declares the two ewu mob types and listens on the mod bus for two events: common setup, which
 * runs Landsknecht setup work, and attribute creation, which gives each type its attribute map.
 * The register helper wraps each builder in a supplier, so an EntityType is only built when the
 * registry event runs.
 */
package net.raldevan.ewu.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevan.ewu.entity.LandsknechtmobEntity;
import net.raldevan.ewu.entity.MaraudermobEntity;

/**
 * Holds every entity type of the ewu namespace. Setup and attribute events come on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EwuModEntities {
	/**
	 * EwuMod attaches this register to the mod bus; the two fields below are filled only after
	 * that happens.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ewu");
	/**
	 * Both types share the same tracking range, update interval and size arguments; only the
	 * Landsknecht adds a custom client factory.
	 */
	public static final RegistryObject<EntityType<LandsknechtmobEntity>> LANDSKNECHTMOB = register("landsknechtmob",
			EntityType.Builder.<LandsknechtmobEntity>m_20704_(LandsknechtmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandsknechtmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaraudermobEntity>> MARAUDERMOB = register("maraudermob",
			EntityType.Builder.<MaraudermobEntity>m_20704_(MaraudermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.8f));

	/**
	 * registryname serves both as the register key and as the argument to m_20712_, so the two
	 * cannot drift apart; the builder is captured and only built when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body to the main thread after setup, since setup handlers from
	 * different mods may run in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The spawn rule and raider type need the registered type, so they wait for setup.
		event.enqueueWork(() -> {
			LandsknechtmobEntity.init();
		});
	}

	/**
	 * Any new mob type added above needs its own put here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ before it is stored under its type.
		event.put(LANDSKNECHTMOB.get(), LandsknechtmobEntity.createAttributes().m_22265_());
		event.put(MARAUDERMOB.get(), MaraudermobEntity.createAttributes().m_22265_());
	}
}
