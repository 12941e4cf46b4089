// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, net.minecraft.world.level.Level l); }
	public static class Builder<T extends Entity> {
		/**
		 * The factory, category and id are all dropped here, unlike Minecraft, which keeps them.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> build(String i) { return new EntityType<>(); }
	}
}
