// Stand-in for Minecraft's PlayerAdvancements: a player's progress; completing an advancement gives the item entries of its reward loot tables.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.getId(), id -> new AdvancementProgress(advancement.criterionNames()));
	}

	/** Grants the criterion; when that completes the advancement, gives its rewards. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		// A done advancement has no criterion left to grant, so its rewards come only once.
		if (!p.grantProgress(criterion))
			return false;
		if (p.m_8193_())
			for (ResourceLocation table : advancement.rewardLootTables())
				giveLoot(table);
		return true;
	}

	/** Each "minecraft:item" entry of data/<ns>/loot_tables/<path>.json goes to the inventory, one item each. */
	private void giveLoot(ResourceLocation table) {
		JsonObject json = ServerAdvancementManager.readJson("data/" + table.getNamespace() + "/loot_tables/" + table.m_135815_() + ".json");
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				if ("minecraft:item".equals(entry.get("type").getAsString()))
					player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
	}
}
