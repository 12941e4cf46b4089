// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties p) { super(p); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid; }
}
