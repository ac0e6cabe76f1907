/*
 * A bare block whose default state is the seller job site's matching state.
 */
package galberix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllegalSellerblockBlock extends Block {
	public IllegalSellerblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
