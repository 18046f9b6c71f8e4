/*
 * Draws WerewolfEntity through the shared humanoid renderer with the texture
 * textures/entities/werewolf.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerewolfRenderer extends HumanoidMobRenderer<WerewolfEntity> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "werewolf");
	}
}
