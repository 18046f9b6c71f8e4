/*
 * Draws AnarchistEntity through the shared humanoid renderer, using
 * textures/entities/anarchist.png from the mod's namespace as its skin.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.AnarchistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnarchistRenderer extends HumanoidMobRenderer<AnarchistEntity> {
	public AnarchistRenderer(EntityRendererProvider.Context context) {
		super(context, "anarchist");
	}
}
