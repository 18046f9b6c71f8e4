/*
 * Draws AlfaoborotienEntity with the shared humanoid renderer, using the texture
 * textures/entities/alfaoborotien.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.AlfaoborotienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlfaoborotienRenderer extends HumanoidMobRenderer<AlfaoborotienEntity> {
	public AlfaoborotienRenderer(EntityRendererProvider.Context context) {
		super(context, "alfaoborotien");
	}
}
