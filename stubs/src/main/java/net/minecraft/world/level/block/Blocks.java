// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each but air with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50012_ = register("spruce_wood");
	public static final Block f_50013_ = register("birch_wood");
	public static final Block f_50014_ = register("jungle_wood");
	public static final Block f_50015_ = register("acacia_wood");
	public static final Block f_271348_ = register("cherry_wood");
	public static final Block f_50043_ = register("dark_oak_wood");
	public static final Block f_220836_ = register("mangrove_wood");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String id) {
		// Every block gets the same default properties, unlike Minecraft, where strength and sound
		// differ per block.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Air's item is Items.AIR, a plain item under the same id.
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
