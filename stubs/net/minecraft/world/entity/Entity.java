// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	/**
	 * Ignores the type and level, which Minecraft's entity keeps.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {}
}
