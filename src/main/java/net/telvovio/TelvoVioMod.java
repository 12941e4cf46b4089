/*
 * Entry point of the mod with id abstract_land. The loader builds it once and hands it the mod
 * event bus. The constructor attaches all seven deferred registers to that bus. The entries of a
 * register are added only once it is attached here, so a register left out would leave its holders
 * unbound.
 */
package net.telvovio;

import net.telvovio.init.TelvoVioModBlocks;
import net.telvovio.init.TelvoVioModEntities;
import net.telvovio.init.TelvoVioModFluidTypes;
import net.telvovio.init.TelvoVioModFluids;
import net.telvovio.init.TelvoVioModItems;
import net.telvovio.init.TelvoVioModSounds;
import net.telvovio.init.TelvoVioModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abstract_land")
public class TelvoVioMod {
	public TelvoVioMod(IEventBus modEventBus) {
		TelvoVioModSounds.REGISTRY.register(modEventBus);
		TelvoVioModBlocks.REGISTRY.register(modEventBus);
		TelvoVioModItems.REGISTRY.register(modEventBus);
		TelvoVioModEntities.REGISTRY.register(modEventBus);
		TelvoVioModTabs.REGISTRY.register(modEventBus);
		TelvoVioModFluids.REGISTRY.register(modEventBus);
		TelvoVioModFluidTypes.REGISTRY.register(modEventBus);
	}
}
