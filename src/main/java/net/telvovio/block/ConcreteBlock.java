/*
 * Plain solid block whose hardness and explosion resistance are both 1.8.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBlock extends Block {
	public ConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f, 1.8f));
	}
}
