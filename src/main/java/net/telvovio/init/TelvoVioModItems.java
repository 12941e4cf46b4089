/*
 * Declares each item of abstract_land. Most are block items made by the block helpers, which reuse
 * each block's registry path as the item's name. The bucket, the spawn eggs, the weapons, the
 * money and the armor register under names written out here. Each supplier runs at item
 * registration, which NeoForge performs after block registration, so block.get() inside it already
 * resolves.
 */
package net.telvovio.init;

import net.telvovio.item.Base_suitArmorItem;
import net.telvovio.item.G44Item;
import net.telvovio.item.Glock22Item;
import net.telvovio.item.MoneyItem;
import net.telvovio.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abstract_land");
	/**
	 * block(TelvoVioModBlocks.GRASS) registers path grass, so the block and the item share the id
	 * abstract_land:grass.
	 */
	public static final DeferredItem<Item> GRASS = block(TelvoVioModBlocks.GRASS);
	public static final DeferredItem<Item> ROCK = block(TelvoVioModBlocks.ROCK);
	/**
	 * This name is not taken from a block, so it must not equal any block path used with block(),
	 * or the duplicate registration throws.
	 */
	public static final DeferredItem<Item> WATER_BUCKET = REGISTRY.register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> COMMONBRICK = block(TelvoVioModBlocks.COMMONBRICK);
	public static final DeferredItem<Item> DARK_COMMONBRICK = block(TelvoVioModBlocks.DARK_COMMONBRICK);
	public static final DeferredItem<Item> TILE_1 = block(TelvoVioModBlocks.TILE_1);
	public static final DeferredItem<Item> TILE_1STAIRS = block(TelvoVioModBlocks.TILE_1STAIRS);
	public static final DeferredItem<Item> GLASS = block(TelvoVioModBlocks.GLASS);
	public static final DeferredItem<Item> TILE_2 = block(TelvoVioModBlocks.TILE_2);
	public static final DeferredItem<Item> LIGHT = block(TelvoVioModBlocks.LIGHT);
	/**
	 * The holder is passed rather than its value, so the egg looks up the entity type later. The
	 * two ints are the egg's base and spot colors as signed ARGB, and -16777216 is 0xFF000000,
	 * opaque black.
	 */
	public static final DeferredItem<Item> COMMON_SPAWN_EGG = REGISTRY.register("common_spawn_egg", () -> new DeferredSpawnEggItem(TelvoVioModEntities.COMMON, -10040320, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg", () -> new DeferredSpawnEggItem(TelvoVioModEntities.POLICE, -16750951, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MARBLE_1 = block(TelvoVioModBlocks.MARBLE_1);
	public static final DeferredItem<Item> MARBLE_2 = block(TelvoVioModBlocks.MARBLE_2);
	public static final DeferredItem<Item> TILE_3 = block(TelvoVioModBlocks.TILE_3);
	public static final DeferredItem<Item> MARBLE_1STAIRS = block(TelvoVioModBlocks.MARBLE_1STAIRS);
	public static final DeferredItem<Item> MARBLE_2STAIRS = block(TelvoVioModBlocks.MARBLE_2STAIRS);
	public static final DeferredItem<Item> CONCRETE = block(TelvoVioModBlocks.CONCRETE);
	public static final DeferredItem<Item> WOODDOOR = doubleBlock(TelvoVioModBlocks.WOODDOOR);
	public static final DeferredItem<Item> SCREEN = block(TelvoVioModBlocks.SCREEN);
	public static final DeferredItem<Item> G_44 = REGISTRY.register("g_44", G44Item::new);
	public static final DeferredItem<Item> GLOCK_22 = REGISTRY.register("glock_22", Glock22Item::new);
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	/**
	 * Chestplate is a nested type, and this is the only armor piece registered in this file.
	 */
	public static final DeferredItem<Item> BASE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("base_suit_armor_chestplate", Base_suitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAVESBASE = block(TelvoVioModBlocks.LEAVESBASE);
	public static final DeferredItem<Item> LOGBASE = block(TelvoVioModBlocks.LOGBASE);

	/**
	 * Each call creates a new default Item.Properties, so no two block items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block > block){
		return block(block, new Item.Properties());
	}
	/**
	 * TelvoVioModBlocks.TILE_1, whose id is abstract_land:tile_1, yields item path tile_1. getId()
	 * works before registration because the id is fixed when the holder is made, while block.get()
	 * waits inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block > block, Item.Properties properties){
		return REGISTRY.register(block.getId().getPath(), ()->new BlockItem(block.get(), properties));
	}
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block > block){
		return doubleBlock(block, new Item.Properties());
	}
	/**
	 * Same naming as block(), but it builds a DoubleHighBlockItem, whose placement also sets the
	 * upper-half state in the block above the clicked spot.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block > block, Item.Properties properties){
		return REGISTRY.register(block.getId().getPath(), ()->new DoubleHighBlockItem(block.get(), properties));
		 }
}
