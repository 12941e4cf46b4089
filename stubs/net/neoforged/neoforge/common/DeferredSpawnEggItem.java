// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int b, int h, Properties p) { super(p); this.type = type; }
	/**
	 * The stack is ignored here, unlike NeoForge, which first checks entity data stored on the
	 * stack.
	 */
	public EntityType<?> getType(ItemStack s) { return type.get(); }
}
