/*
 * Mob with only base Mob behaviour; TelvoVioModEntities gives it its type and attributes.
 */
package net.telvovio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PoliceEntity extends Mob {
	public PoliceEntity(EntityType<PoliceEntity> type, Level world) {
		super(type, world);
	}
}
