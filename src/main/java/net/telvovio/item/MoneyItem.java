/*
 * A plain item type with no added behavior, whose stacks hold up to 99.
 */
package net.telvovio.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {

    public MoneyItem() {
        super(new Properties().stacksTo(99));
    }
}
