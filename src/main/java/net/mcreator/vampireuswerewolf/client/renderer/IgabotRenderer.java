/*
 * Draws IgabotEntity using the shared humanoid renderer and the skin textures/entities/igabot.png
 * in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.IgabotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgabotRenderer extends HumanoidMobRenderer<IgabotEntity> {
	public IgabotRenderer(EntityRendererProvider.Context context) {
		super(context, "igabot");
	}
}
