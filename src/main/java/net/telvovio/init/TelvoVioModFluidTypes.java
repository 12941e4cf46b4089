/*
 * Registers one fluid type under the path water in the abstract_land fluid type register.
 */
package net.telvovio.init;

import net.telvovio.fluid.types.WaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TelvoVioModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "abstract_land");
	/**
	 * The lambda delays building WaterFluidType until the register fires, and WATER_TYPE.get() is
	 * valid only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WaterFluidType());
}
