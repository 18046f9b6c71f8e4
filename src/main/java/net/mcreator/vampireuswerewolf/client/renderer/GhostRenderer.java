/*
 * Draws GhostEntity using the shared humanoid renderer and the texture textures/entities/ghost.png
 * in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
