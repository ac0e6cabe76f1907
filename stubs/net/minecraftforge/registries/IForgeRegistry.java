// Stand-in for Forge 47 (stubs/): a class, not an interface; holds entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> registryKey;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * A repeated name silently replaces the earlier value, whereas Forge's registries reject
	 * duplicates.
	 */
	public <T extends V> T register(String name, T value) {
		entries.put(name, value);
		return value;
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
