/*
 * Draws police mobs with the shared human model and a police texture, casting a shadow of radius
 * 0.5.
 */
package net.telvovio.client.renderer;

import net.telvovio.client.model.HumanModel;
import net.telvovio.entity.PoliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceRenderer extends MobRenderer<PoliceEntity, HumanModel<PoliceEntity>> {
	public PoliceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanModel<PoliceEntity>(context.bakeLayer(HumanModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoliceEntity entity) {
		// parse splits at the colon, giving namespace abstract_land and path
		// textures/entities/police.png.
		return ResourceLocation.parse("abstract_land:textures/entities/police.png");
	}
}
