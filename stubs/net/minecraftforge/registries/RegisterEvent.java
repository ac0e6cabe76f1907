// Stand-in for Forge 47 (stubs/): fired on the mod bus once for each registry, to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Never null here, unlike Forge.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
