// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<? extends Registry<?>> key;
	/**
	 * NeoForge's event has no such map; entries go into registries.
	 */
	public final Map<ResourceLocation, Object> values = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
