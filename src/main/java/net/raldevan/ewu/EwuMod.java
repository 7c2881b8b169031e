/*
 * Hooks four deferred registers (blocks, items, entity types and creative tabs) onto the mod event
 * bus when the mod is constructed, so each entry they declare is created later, when the game
 * fires its registry events.
 */
package net.raldevan.ewu;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.raldevan.ewu.init.EwuModBlocks;
import net.raldevan.ewu.init.EwuModEntities;
import net.raldevan.ewu.init.EwuModItems;
import net.raldevan.ewu.init.EwuModTabs;

/**
 * The mod's entry point. It hooks every register to the mod bus.
 */
@Mod("ewu")
public class EwuMod {
	public EwuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be handed to the bus here, because a register that never sees the bus
		// creates none of its entries.
		EwuModBlocks.REGISTRY.register(bus);
		EwuModItems.REGISTRY.register(bus);
		EwuModEntities.REGISTRY.register(bus);
		EwuModTabs.REGISTRY.register(bus);
	}
}
