// Stand-in for Minecraft's TagKey. What a tag holds is read from every
// data/<ns>/tags/<folder>/<path>.json on the class path: plain ids, "#tag" references and
// {"id": ..., "required": false} entries. A missing file is an empty tag; an id that names nothing
// registered matches nothing.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Registry<T> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	/** Whether the value's registry id is in this tag. */
	public boolean contains(T value) {
		return ids().contains(registry.getKey(value));
	}

	private Set<ResourceLocation> ids() {
		Set<ResourceLocation> ids = LOADED.get(this);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		// Put first, so that a tag that refers back to itself ends instead of looping.
		LOADED.put(this, ids);
		String file = "data/" + location.getNamespace() + "/tags/" + registry.tagFolder + "/" + location.getPath() + ".json";
		try {
			// All copies are merged, even after a file with "replace": true, which in Minecraft
			// drops earlier ones.
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (id.startsWith("#"))
							ids.addAll(new TagKey<>(registry, new ResourceLocation(id.substring(1))).ids());
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
