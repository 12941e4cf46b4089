/*
 * Declares each block of the abstract_land namespace in one deferred register. Each entry pairs a
 * registry path with a constructor reference that runs only when the register fires, so the
 * DeferredBlock holders stay empty until then. TelvoVioModItems reads these holders' ids to name
 * the matching block items, and TelvoVioModTabs lists them, so renaming a path here also renames
 * its item. The register does nothing until it is attached to the mod event bus.
 */
package net.telvovio.init;

import net.telvovio.block.TelvovioPortalBlock;
import net.telvovio.block.CommonbrickBlock;
import net.telvovio.block.ConcreteBlock;
import net.telvovio.block.DarkCommonbrickBlock;
import net.telvovio.block.GlassBlock;
import net.telvovio.block.GroundBlock;
import net.telvovio.block.LeavesbaseBlock;
import net.telvovio.block.LightBlock;
import net.telvovio.block.LogbaseBlock;
import net.telvovio.block.Marble1Block;
import net.telvovio.block.Marble1stairsBlock;
import net.telvovio.block.Marble2Block;
import net.telvovio.block.Marble2stairsBlock;
import net.telvovio.block.RockBlock;
import net.telvovio.block.ScreenBlock;
import net.telvovio.block.Tile1Block;
import net.telvovio.block.Tile1stairsBlock;
import net.telvovio.block.Tile2Block;
import net.telvovio.block.Tile3Block;
import net.telvovio.block.WaterBlock;
import net.telvovio.block.WooddoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModBlocks {
	/**
	 * Each entry below gets this namespace, so the first one's id is abstract_land:grass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abstract_land");
	/**
	 * Constructor references are suppliers, and calling get() on a holder before registration has
	 * run throws, so other classes read these holders only inside code that runs later.
	 */
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GroundBlock::new);
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final DeferredBlock<Block> TELVOVIO_PORTAL = REGISTRY.register("telvovio_portal", TelvovioPortalBlock::new);
	/**
	 * This shares the path water with the fluid type in TelvoVioModFluidTypes, and the two do not
	 * clash because blocks and fluid types are separate registries.
	 */
	public static final DeferredBlock<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final DeferredBlock<Block> COMMONBRICK = REGISTRY.register("commonbrick", CommonbrickBlock::new);
	public static final DeferredBlock<Block> DARK_COMMONBRICK = REGISTRY.register("dark_commonbrick", DarkCommonbrickBlock::new);
	public static final DeferredBlock<Block> TILE_1 = REGISTRY.register("tile_1", Tile1Block::new);
	/**
	 * The path tile_1stairs becomes the item path as well, because block() in TelvoVioModItems
	 * copies getId().getPath().
	 */
	public static final DeferredBlock<Block> TILE_1STAIRS = REGISTRY.register("tile_1stairs", Tile1stairsBlock::new);
	public static final DeferredBlock<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final DeferredBlock<Block> TILE_2 = REGISTRY.register("tile_2", Tile2Block::new);
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredBlock<Block> MARBLE_1 = REGISTRY.register("marble_1", Marble1Block::new);
	public static final DeferredBlock<Block> MARBLE_2 = REGISTRY.register("marble_2", Marble2Block::new);
	public static final DeferredBlock<Block> TILE_3 = REGISTRY.register("tile_3", Tile3Block::new);
	public static final DeferredBlock<Block> MARBLE_1STAIRS = REGISTRY.register("marble_1stairs", Marble1stairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_2STAIRS = REGISTRY.register("marble_2stairs", Marble2stairsBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * Its item is made with doubleBlock in TelvoVioModItems, so placing it fills both halves.
	 */
	public static final DeferredBlock<Block> WOODDOOR = REGISTRY.register("wooddoor", WooddoorBlock::new);
	/**
	 * Paths must be unique within this register, because a repeated name makes registration throw.
	 */
	public static final DeferredBlock<Block> SCREEN = REGISTRY.register("screen", ScreenBlock::new);
	public static final DeferredBlock<Block> LEAVESBASE = REGISTRY.register("leavesbase", LeavesbaseBlock::new);
	public static final DeferredBlock<Block> LOGBASE = REGISTRY.register("logbase", LogbaseBlock::new);
}
