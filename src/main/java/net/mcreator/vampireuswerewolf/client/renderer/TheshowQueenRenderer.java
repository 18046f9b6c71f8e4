/*
 * Draws TheshowQueenEntity with the shared humanoid renderer, using the texture
 * textures/entities/theshow_queen.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.TheshowQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheshowQueenRenderer extends HumanoidMobRenderer<TheshowQueenEntity> {
	public TheshowQueenRenderer(EntityRendererProvider.Context context) {
		super(context, "theshow_queen");
	}
}
