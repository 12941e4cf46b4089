package net.telvovio.client.renderer;

import net.telvovio.client.model.HumanModel;
import net.telvovio.entity.CommonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonRenderer extends MobRenderer<CommonEntity, HumanModel<CommonEntity>> {
	public CommonRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The baked layer is the one TelvoVioModModels registers, so
		// both must use LAYER_LOCATION.
		super(context, new HumanModel<CommonEntity>(context.bakeLayer(HumanModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonEntity entity) {
		return ResourceLocation.parse("abstract_land:textures/entities/common.png");
	}
}
