/*
 * Throwable projectile registered as g_444, which shows the G_44 item by default. getDefaultItem
 * reads that item through its deferred holder, so the item registry must be filled before the
 * entity asks for it.
 */
package net.telvovio.entity;

import net.telvovio.init.TelvoVioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class G444Entity extends ThrowableItemProjectile {
	public G444Entity(EntityType<G444Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TelvoVioModItems.G_44.get();
	}
}
