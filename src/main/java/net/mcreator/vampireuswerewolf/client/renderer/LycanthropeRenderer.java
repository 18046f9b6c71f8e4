/*
 * Draws LycanthropeEntity through the shared humanoid renderer, using
 * textures/entities/lycanthrope.png from the mod namespace as its texture.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.LycanthropeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LycanthropeRenderer extends HumanoidMobRenderer<LycanthropeEntity> {
	public LycanthropeRenderer(EntityRendererProvider.Context context) {
		super(context, "lycanthrope");
	}
}
