// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String id) {
		// Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
