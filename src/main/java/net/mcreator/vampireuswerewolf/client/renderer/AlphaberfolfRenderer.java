package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.AlphaberfolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaberfolfRenderer extends MobRenderer<AlphaberfolfEntity, HumanoidModel<AlphaberfolfEntity>> {
	public AlphaberfolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaberfolfEntity entity) {
		return ResourceLocation.parse("vampire_us_werewolf:textures/entities/alphaberfolf.png");
	}
}
