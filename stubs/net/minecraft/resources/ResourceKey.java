// Stand-in for Minecraft 1.20.1 (stubs/): a key is made once, as a static field, and compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
