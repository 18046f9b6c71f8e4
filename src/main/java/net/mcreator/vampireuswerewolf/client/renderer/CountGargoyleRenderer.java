package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.CountGargoyleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountGargoyleRenderer extends MobRenderer<CountGargoyleEntity, HumanoidModel<CountGargoyleEntity>> {
	public CountGargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CountGargoyleEntity entity) {
		return ResourceLocation.parse("vampire_us_werewolf:textures/entities/count_gargoyle.png");
	}
}
