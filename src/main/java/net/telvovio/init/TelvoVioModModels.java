/*
 * Supplies the human model's body layer under LAYER_LOCATION on the client mod bus. Both human
 * renderers bake this layer, and baking an unregistered layer throws.
 */
package net.telvovio.init;

import net.telvovio.client.model.HumanModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelvoVioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(HumanModel.LAYER_LOCATION, HumanModel::createBodyLayer);
	}
}
