/*
 * Builds a marble stair block: hardness 2, blast resistance 10, and no drop unless a correct tool
 * breaks it.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble2stairsBlock extends StairBlock {
	public Marble2stairsBlock() {
		super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps the constructor's resistance value of 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
