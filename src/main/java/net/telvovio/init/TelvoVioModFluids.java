/*
 * Registers a source fluid and a flowing fluid that share one Properties object. That object links
 * the fluid type, both fluids, the bucket item and the liquid block. Every link is a holder or
 * supplier read lazily, so the fluids, block and bucket can refer to each other though each sits
 * in a different register.
 */
package net.telvovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "abstract_land");
	/**
	 * The lambda reads PROPERTIES only when registration runs, and static initialization has set
	 * it by then, even though the field is declared below; reading it eagerly here would give
	 * null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER = REGISTRY.register("water", () -> new BaseFlowingFluid.Source(TelvoVioModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new BaseFlowingFluid.Flowing(TelvoVioModFluids.PROPERTIES));
	/**
	 * WATER and FLOWING_WATER already exist as holders at this point because their fields come
	 * first. The block supplier casts, so the registered WATER block must be a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TelvoVioModFluidTypes.WATER_TYPE, WATER, FLOWING_WATER).bucket(TelvoVioModItems.WATER_BUCKET).block(() -> (LiquidBlock) TelvoVioModBlocks.WATER.get());
}
