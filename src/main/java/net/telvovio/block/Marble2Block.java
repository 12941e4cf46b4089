/*
 * Same settings as Marble1Block: hardness 2 and explosion resistance 10.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble2Block extends Block {
	public Marble2Block() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
