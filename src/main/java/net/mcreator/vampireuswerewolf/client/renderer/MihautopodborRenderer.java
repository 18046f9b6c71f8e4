/*
 * Draws MihautopodborEntity with the shared humanoid renderer, taking its texture from
 * textures/entities/mihautopodbor.png in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.MihautopodborEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MihautopodborRenderer extends HumanoidMobRenderer<MihautopodborEntity> {
	public MihautopodborRenderer(EntityRendererProvider.Context context) {
		super(context, "mihautopodbor");
	}
}
