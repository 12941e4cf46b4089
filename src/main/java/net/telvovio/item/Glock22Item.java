/*
 * Item with no behaviour of its own, limited to stacks of one.
 */
package net.telvovio.item;

import net.minecraft.world.item.Item;

public class Glock22Item extends Item {
	public Glock22Item() {
		super(new Properties().stacksTo(1));
	}
}
