// Stand-in for Minecraft 1.20.1 (stubs/): a type only, naming a registry in a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
