package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when no namespace is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// Throws IllegalArgumentException, where Minecraft throws its ResourceLocationException.
		if (!path.matches("[a-z0-9_./-]+") || !namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Stand-in accessor. */
	public String namespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
