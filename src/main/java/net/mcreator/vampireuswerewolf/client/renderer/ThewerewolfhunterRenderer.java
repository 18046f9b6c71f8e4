/*
 * Draws ThewerewolfhunterEntity with the shared humanoid renderer, using
 * textures/entities/thewerewolfhunter.png from the mod namespace as its texture.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.ThewerewolfhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThewerewolfhunterRenderer extends HumanoidMobRenderer<ThewerewolfhunterEntity> {
	public ThewerewolfhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "thewerewolfhunter");
	}
}
