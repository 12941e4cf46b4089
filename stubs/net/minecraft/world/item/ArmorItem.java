// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	protected final Type type;
	public ArmorItem(Holder<ArmorMaterial> m, Type type, Properties p) { super(p); this.type = type; }
	public Type getType() { return type; }
	/**
	 * Only CHESTPLATE exists here; Minecraft also has HELMET, LEGGINGS and BOOTS.
	 */
	public enum Type { CHESTPLATE }
}
