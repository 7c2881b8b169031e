// Stand-in for Minecraft's TagKey: members are read from data/<ns>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Each tag's members are read once, as the game loads tags once.
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	// Stand-in: whether the tag lists this id, directly or through a "#tag" entry.
	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, tag -> members(location)).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + tag.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try {
			// Every copy on the classpath adds its values, as data packs do.
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							members.addAll(members(new ResourceLocation(entry.substring(1))));
						else
							members.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
