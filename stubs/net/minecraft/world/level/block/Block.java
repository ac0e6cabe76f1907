// Stand-in for Minecraft 1.20.1 (stubs/): a block with one state; its item is the one registered under its name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Found by name, unlike Minecraft's block-item map.
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(this);
	}
}
