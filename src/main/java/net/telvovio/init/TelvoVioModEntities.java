/*
 * Declares the mod's three entity types in one deferred register and supplies attribute sets for
 * the two Mob types. A holder is filled only once REGISTRY is attached to the mod bus and the
 * registry event runs, so calling get() earlier fails. The class listens on the mod bus. There
 * registerAttributes runs after the types exist, which is why it can call get().
 */
package net.telvovio.init;

import net.telvovio.entity.CommonEntity;
import net.telvovio.entity.G444Entity;
import net.telvovio.entity.PoliceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TelvoVioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abstract_land");
	/**
	 * Each supplier runs only when the registry event fires; the id passed to build matches the
	 * register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonEntity>> COMMON = REGISTRY.register("common", () -> EntityType.Builder.of(CommonEntity::new, MobCategory.CREATURE).build("common"));
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceEntity>> POLICE = REGISTRY.register("police", () -> EntityType.Builder.of(PoliceEntity::new, MobCategory.CREATURE).build("police"));
	/**
	 * Uses the MISC category, unlike the two CREATURE mobs, and gets no attribute entry because
	 * G444Entity is a projectile, not a Mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<G444Entity>> G_444 = REGISTRY.register("g_444", () -> EntityType.Builder.of(G444Entity::new, MobCategory.MISC).build("g_444"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mob types get only Mob's base attribute set, with nothing added.
		event.put(COMMON.get(), Mob.createMobAttributes().build());
		event.put(POLICE.get(), Mob.createMobAttributes().build());
	}
}
