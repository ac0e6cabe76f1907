// Stand-in for Minecraft 1.20.1 (stubs/): holds one registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
