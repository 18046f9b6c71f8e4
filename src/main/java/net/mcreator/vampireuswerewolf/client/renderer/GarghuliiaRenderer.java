/*
 * Draws GarghuliiaEntity through the shared humanoid renderer, using
 * textures/entities/garghuliia.png from the mod namespace as its texture.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.GarghuliiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GarghuliiaRenderer extends HumanoidMobRenderer<GarghuliiaEntity> {
	public GarghuliiaRenderer(EntityRendererProvider.Context context) {
		super(context, "garghuliia");
	}
}
