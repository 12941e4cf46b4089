/*
 * Plain block whose hardness and explosion resistance are both 1.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScreenBlock extends Block {
	public ScreenBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 1f));
	}
}
