// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Every setter here ignores its arguments, unlike Minecraft, which stores them.
		 */
		public Properties strength(float d, float r) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> l) { return this; }
	}
}
