/*
 * Soft block, hardness and resistance 0.3, that gives off the maximum light level 15 in every
 * state.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
