/*
 * Shared renderer for the mod's mobs. It draws any Mob with the vanilla player humanoid model, a
 * shadow radius of 0.5, and one fixed texture per renderer that is derived from a registry name.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The path is built once. For example, "yeti" gives
		// vampire_us_werewolf:textures/entities/yeti.png, and the same texture is returned for
		// every entity this renderer draws.
		this.texture = ResourceLocation.parse("vampire_us_werewolf:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
