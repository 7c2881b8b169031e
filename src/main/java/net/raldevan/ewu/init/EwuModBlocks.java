/*
 * Declares the ewu block register with its one block, steelblock. EwuMod attaches REGISTRY to the
 * mod bus, and the block is built by its supplier when registration runs.
 */
package net.raldevan.ewu.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the ewu namespace. EwuModItems gives each its block item.
 */
public class EwuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ewu");
	/**
	 * The lambda defers building the Block until the registry event fires, so merely loading this
	 * class creates no block.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
}
