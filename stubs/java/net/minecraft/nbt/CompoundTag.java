// Stand-in for Minecraft's CompoundTag: named numbers and strings.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/** 0 when the key is missing or holds no number. */
	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	/** "" when the key is missing or holds no string. */
	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
}
