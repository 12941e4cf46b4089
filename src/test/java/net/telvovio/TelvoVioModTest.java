/*
 * Tests load the whole mod once through ModLoader.load(), then check what it collected. They cover
 * the entry count of each registry and the creative tab's contents, icon and title. They also
 * check mob renderers, attributes and spawn eggs, the links between the water fluids, block and
 * bucket, and the chestplate slot.
 */
package net.telvovio;

import static net.neoforged.fml.ModLoader.*;
import static net.telvovio.init.TelvoVioModEntities.*;
import static net.telvovio.init.TelvoVioModFluids.*;
import static net.telvovio.init.TelvoVioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.telvovio.init.*;
import org.junit.jupiter.api.*;

class TelvoVioModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs registration once for every test; the tests then read the static maps that
		// ModLoader fills.
		load();
	}

	@Test
	void registersEverythingAndFillsTheTab() throws Exception {
		var counts = new LinkedHashMap<String, Integer>();
		REGISTRIES.forEach((name, event) -> counts.put(name, event.values.size()));
		// Keys follow the order in which load() posts the registry events, because REGISTRIES is a
		// LinkedHashMap, so changing that order or adding a registry changes this string.
		assertEquals("{sound_event=1, fluid=2, block=21, entity_type=3, item=26, creative_mode_tab=1, fluid_type=1}", counts.toString());
		var items = new ArrayList<>(REGISTRIES.get("item").values.values());
		items.remove(G_44.get());
		var tab = TelvoVioModTabs.ABSTRACTTAB.get();
		// The tab must list every registered item in the order the item registry yields them,
		// leaving out only G_44.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(COMMONBRICK.get(), tab.getIconItem().getItem());
		// Checks that the tab's title string occurs somewhere in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/abstract_land/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()));
		// Expects the stairs to resist explosions at 10, the same value Marble1Block sets.
		assertEquals(10f, TelvoVioModBlocks.MARBLE_1STAIRS.get().getExplosionResistance());
	}

	@Test
	void mobsHaveRenderersAttributesAndEggs() {
		for (var type : List.of(COMMON, POLICE, G_444))
			assertNotNull(RENDERERS.get(type.get()));
		// Only COMMON and POLICE get attributes; G_444 is a projectile.
		assertEquals(2, ATTRIBUTES.attributes.size());
		// A null stack is accepted here because this getType ignores its argument.
		assertSame(COMMON.get(), ((DeferredSpawnEggItem) COMMON_SPAWN_EGG.get()).getType(null));
		assertSame(POLICE.get(), ((DeferredSpawnEggItem) POLICE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void waterJoinsItsFluidsBlockAndBucket() {
		assertSame(WATER.get(), ((BucketItem) WATER_BUCKET.get()).content);
		assertSame(WATER.get(), ((LiquidBlock) TelvoVioModBlocks.WATER.get()).getFluid());
		for (var fluid : List.of(WATER.get(), FLOWING_WATER.get()))
			assertEquals(List.of(TelvoVioModFluidTypes.WATER_TYPE.get(), WATER_BUCKET.get(), WATER.get(), FLOWING_WATER.get()), List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getSource(), fluid.getFlowing()));
	}

	@Test
	void chestplateIsChestArmour() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) BASE_SUIT_ARMOR_CHESTPLATE.get()).getType());
	}
}
