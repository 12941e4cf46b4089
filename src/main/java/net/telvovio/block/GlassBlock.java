/*
 * Fragile block with hardness and resistance 0.3 and no occlusion, so faces behind it still
 * render.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
