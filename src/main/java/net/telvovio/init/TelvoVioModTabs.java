/*
 * Registers one creative tab with a translated title, a common brick icon and a search bar. Its
 * displayItems lambda runs when the tab's contents are built, after all registration, so calling
 * get() on block and item holders inside it is valid. Items appear in the order of the accept
 * calls.
 */
package net.telvovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abstract_land");
	/**
	 * If the language file has no entry for the translation key, the raw key shows as the title.
	 * The icon is a supplier, so the brick's holder is read only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABSTRACTTAB = REGISTRY.register("abstarcttab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.abstract_land.abstarcttab")).icon(() -> new ItemStack(TelvoVioModBlocks.COMMONBRICK.get())).displayItems((parameters, tabData) -> {
		// Blocks go in through asItem(), which returns the block item registered in
		// TelvoVioModItems under the same path.
		tabData.accept(TelvoVioModBlocks.GRASS.get().asItem());
		tabData.accept(TelvoVioModBlocks.ROCK.get().asItem());
		// Standalone items are already Item values, so they are passed directly without asItem().
		tabData.accept(TelvoVioModItems.WATER_BUCKET.get());
		tabData.accept(TelvoVioModBlocks.COMMONBRICK.get().asItem());
		tabData.accept(TelvoVioModBlocks.DARK_COMMONBRICK.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_1.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_1STAIRS.get().asItem());
		tabData.accept(TelvoVioModBlocks.GLASS.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_2.get().asItem());
		tabData.accept(TelvoVioModBlocks.LIGHT.get().asItem());
		tabData.accept(TelvoVioModItems.COMMON_SPAWN_EGG.get());
		tabData.accept(TelvoVioModItems.POLICE_SPAWN_EGG.get());
		tabData.accept(TelvoVioModBlocks.MARBLE_1.get().asItem());
		tabData.accept(TelvoVioModBlocks.MARBLE_2.get().asItem());
		tabData.accept(TelvoVioModBlocks.TILE_3.get().asItem());
		tabData.accept(TelvoVioModBlocks.MARBLE_1STAIRS.get().asItem());
		tabData.accept(TelvoVioModBlocks.MARBLE_2STAIRS.get().asItem());
		tabData.accept(TelvoVioModBlocks.CONCRETE.get().asItem());
		tabData.accept(TelvoVioModBlocks.WOODDOOR.get().asItem());
		tabData.accept(TelvoVioModBlocks.SCREEN.get().asItem());
		tabData.accept(TelvoVioModItems.GLOCK_22.get());
		tabData.accept(TelvoVioModItems.MONEY.get());
		tabData.accept(TelvoVioModItems.BASE_SUIT_ARMOR_CHESTPLATE.get());
		tabData.accept(TelvoVioModBlocks.LEAVESBASE.get().asItem());
		// Accepting the same item twice makes the tab build throw, so each entry may appear only
		// once.
		tabData.accept(TelvoVioModBlocks.LOGBASE.get().asItem());
	}).withSearchBar().build());
}
