/*
 * Plain block with hardness 2 and explosion resistance 10, the same as Tile1Block.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tile2Block extends Block {
	public Tile2Block() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
