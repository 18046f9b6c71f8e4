/*
 * Draws SeamonsterEntity through the shared humanoid renderer with the texture
 * textures/entities/seamonster.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.SeamonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeamonsterRenderer extends HumanoidMobRenderer<SeamonsterEntity> {
	public SeamonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "seamonster");
	}
}
