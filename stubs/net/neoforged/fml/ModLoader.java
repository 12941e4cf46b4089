// Stand-in for the game's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<String, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, event) -> System.out.println(name + ": " + event.values.keySet()));
		var items = REGISTRIES.get("item").values;
		for (Object tab : REGISTRIES.get("creative_mode_tab").values.values())
			System.out.println("tab: " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().get()).toList());
	}
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every annotated class on this one bus, ignoring its bus and Dist settings,
			// unlike NeoForge, which sends MOD and GAME subscribers to separate buses and skips
			// classes meant for the other side.
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			REGISTRIES.put(key.location().getPath(), bus.post(new RegisterEvent(key)));
		bus.post(ATTRIBUTES);
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
