/*
 * Plain block with hardness 2 and explosion resistance 10, the same as the marble blocks.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tile1Block extends Block {
	public Tile1Block() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
