/*
 * Liquid block for the mod's WATER source fluid, with no collision. It reads the fluid holder
 * while being built, so fluid registration must already have run.
 */
package net.telvovio.block;

import net.telvovio.init.TelvoVioModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		super(TelvoVioModFluids.WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
