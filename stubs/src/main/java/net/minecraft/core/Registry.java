// Stand-in for Minecraft's Registry: a Holder.Reference for each key (the values are not kept).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Stand-in: adds an entry under its key. */
	public Holder.Reference<T> register(ResourceKey<T> valueKey) {
		Holder.Reference<T> holder = new Holder.Reference<>(valueKey);
		holders.put(valueKey.location(), holder);
		return holder;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> valueKey) {
		Holder.Reference<T> holder = holders.get(valueKey.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + valueKey.location());
		return holder;
	}
}
