// Stand-in for Minecraft 1.20.1 (stubs/): a type only; each block has one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
