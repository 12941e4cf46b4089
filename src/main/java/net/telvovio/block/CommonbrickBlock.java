/*
 * Plain solid block with hardness 2 and explosion resistance 6, and no other behaviour.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonbrickBlock extends Block {
	public CommonbrickBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
