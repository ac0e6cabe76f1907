// Stand-in for Forge 47 (stubs/): an entry of a DeferredRegister, present once its registry has been filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void register(IForgeRegistry<? super T> registry) {
		value = registry.register(name, supplier.get());
	}

	/**
	 * Throws IllegalStateException here; Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}
}
