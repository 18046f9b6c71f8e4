/*
 * Draws the Tgfjdkr mob on the client by reusing the vanilla ocelot model, baked from the standard
 * ocelot layer, with one fixed texture from this mod's namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.TgfjdkrEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TgfjdkrRenderer extends MobRenderer<TgfjdkrEntity, OcelotModel<TgfjdkrEntity>> {
	public TgfjdkrRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TgfjdkrEntity entity) {
		return ResourceLocation.parse("vampire_us_werewolf:textures/entities/fox.png");
	}
}
