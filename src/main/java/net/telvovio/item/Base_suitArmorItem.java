/*
 * Armour base that fixes the material to iron and lets each subclass choose the slot. Chestplate
 * is the chest piece, built with default item properties.
 */
package net.telvovio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Base_suitArmorItem extends ArmorItem {
	public Base_suitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends Base_suitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
