/*
 * Very soft block, hardness and resistance 0.2, without occlusion so blocks behind it stay
 * visible.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesbaseBlock extends Block {
	public LeavesbaseBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
