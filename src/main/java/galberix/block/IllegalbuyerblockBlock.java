/*
 * A bare block whose default state is the buyer job site's matching state.
 */
package galberix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllegalbuyerblockBlock extends Block {
	public IllegalbuyerblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
