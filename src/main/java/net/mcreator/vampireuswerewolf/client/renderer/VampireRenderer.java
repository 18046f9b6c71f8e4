/*
 * Draws VampireEntity through the shared humanoid renderer with the texture
 * textures/entities/vampire.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
