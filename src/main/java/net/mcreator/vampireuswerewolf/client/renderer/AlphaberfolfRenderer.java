/*
 * Draws AlphaberfolfEntity with the shared humanoid renderer, taking its texture from
 * textures/entities/alphaberfolf.png in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.AlphaberfolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlphaberfolfRenderer extends HumanoidMobRenderer<AlphaberfolfEntity> {
	public AlphaberfolfRenderer(EntityRendererProvider.Context context) {
		super(context, "alphaberfolf");
	}
}
