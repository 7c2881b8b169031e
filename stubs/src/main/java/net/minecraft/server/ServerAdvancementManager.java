// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the classpath (criteria names, rewards.loot).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with that id, or null when there is no such file. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			// Minecraft loads every advancement when data packs load; this stub reads each file
			// from the classpath on first lookup and keeps only criteria names and loot rewards.
			JsonObject json = readJson("data/" + id.getNamespace() + "/advancements/" + id.m_135815_() + ".json");
			if (json == null)
				return null;
			List<ResourceLocation> loot = new ArrayList<>();
			JsonObject rewards = json.getAsJsonObject("rewards");
			if (rewards != null && rewards.has("loot"))
				for (JsonElement table : rewards.getAsJsonArray("loot"))
					loot.add(new ResourceLocation(table.getAsString()));
			advancement = new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()), loot);
			advancements.put(id, advancement);
		}
		return advancement;
	}

	@Nullable
	static JsonObject readJson(String path) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
