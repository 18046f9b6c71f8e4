/*
 * Draws WhitewerewolfEntity with the shared humanoid renderer, taking its texture from
 * textures/entities/whitewerewolf.png in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.WhitewerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhitewerewolfRenderer extends HumanoidMobRenderer<WhitewerewolfEntity> {
	public WhitewerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "whitewerewolf");
	}
}
