/*
 * Plain block whose hardness and explosion resistance are both 2.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogbaseBlock extends Block {
	public LogbaseBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
