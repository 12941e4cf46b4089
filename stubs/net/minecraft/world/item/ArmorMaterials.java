// Stand-in.
package net.minecraft.world.item;
public class ArmorMaterials {
	/**
	 * IRON is null here, unlike Minecraft, where it holds the iron material.
	 */
	public static final net.minecraft.core.Holder<ArmorMaterial> IRON = null;
}
