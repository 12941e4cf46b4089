/*
 * Fluid type built from the default FluidType properties, with nothing overridden.
 */
package net.telvovio.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
