/*
 * Draws HunterEntity through the shared humanoid renderer with the texture
 * textures/entities/hunter.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.HunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HunterRenderer extends HumanoidMobRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, "hunter");
	}
}
