// Stand-in for Minecraft's Advancement: its id, criterion names and reward loot tables.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's Advancement, this stub keeps no parent or display info.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criterionNames;
	private final List<ResourceLocation> rewardLootTables;

	public Advancement(ResourceLocation id, List<String> criterionNames, List<ResourceLocation> rewardLootTables) {
		this.id = id;
		this.criterionNames = criterionNames;
		this.rewardLootTables = rewardLootTables;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> criterionNames() {
		return criterionNames;
	}

	public List<ResourceLocation> rewardLootTables() {
		return rewardLootTables;
	}
}
