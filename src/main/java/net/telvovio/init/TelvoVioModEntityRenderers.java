/*
 * Binds each of three entity types to the renderer factory that draws it, on the client mod bus.
 * The get() calls here need those entity types to be registered already when RegisterRenderers
 * fires.
 */
package net.telvovio.init;

import net.telvovio.client.renderer.CommonRenderer;
import net.telvovio.client.renderer.PoliceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelvoVioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TelvoVioModEntities.COMMON.get(), CommonRenderer::new);
		event.registerEntityRenderer(TelvoVioModEntities.POLICE.get(), PoliceRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so no model layer is needed
		// for it.
		event.registerEntityRenderer(TelvoVioModEntities.G_444.get(), ThrownItemRenderer::new);
	}
}
