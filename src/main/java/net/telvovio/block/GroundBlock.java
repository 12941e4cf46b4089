/*
 * Plain soft block whose hardness and explosion resistance are both 0.6.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundBlock extends Block {
	public GroundBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	}
}
