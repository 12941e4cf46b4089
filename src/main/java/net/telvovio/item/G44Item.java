/*
 * A plain item type with no added behavior, whose stacks hold up to 99.
 */
package net.telvovio.item;

import net.minecraft.world.item.Item;

public class G44Item extends Item {

    public G44Item() {
        super(new Properties().stacksTo(99));
    }
}
