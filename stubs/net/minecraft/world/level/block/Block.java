// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties p) {}
	public final BlockState defaultBlockState() { return null; }
	/**
	 * Always 0 here, unlike Minecraft, which returns the resistance set through strength.
	 */
	public float getExplosionResistance() { return 0; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
