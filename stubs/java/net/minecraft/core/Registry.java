// Stand-in for Minecraft's registries: values keyed by
// ResourceLocation; an unknown id gives the registry's default value (air, the empty fluid).
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ResourceLocation defaultId;
	/** The folder under data/<ns>/tags/ that holds this registry's tags. */
	public final String tagFolder;

	public Registry(String tagFolder, String defaultId) {
		this.tagFolder = tagFolder;
		this.defaultId = defaultId == null ? null : new ResourceLocation(defaultId);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		T value = byId.get(id);
		return value != null || defaultId == null ? value : byId.get(defaultId);
	}

	public ResourceLocation getKey(T value) {
		return byValue.getOrDefault(value, defaultId);
	}
}
