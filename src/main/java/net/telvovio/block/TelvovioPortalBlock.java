/*
 * Block that entities pass through, giving off light level 11; with no strength set it breaks
 * instantly.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelvovioPortalBlock extends Block {
	public TelvovioPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}
}
