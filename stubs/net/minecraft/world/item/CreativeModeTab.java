// Stand-in for Minecraft 1.20.1 (stubs/): a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
