/*
 * A bucket item that holds the mod's registered water fluid and stacks singly.
 */
package net.telvovio.item;

import net.telvovio.init.TelvoVioModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class WaterItem extends BucketItem {

    public WaterItem() {
        // The fluid is fetched when this constructor runs, so it must already be registered;
        // crafting with the bucket hands back an empty bucket.
        super(TelvoVioModFluids.WATER.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
