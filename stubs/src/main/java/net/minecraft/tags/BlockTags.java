// Stand-in for Minecraft's BlockTags: the block tag the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = TagKey.create(Registries.BLOCK, new ResourceLocation("animals_spawnable_on"));
}
