/*
 * Draws TheburfolfhunterEntity through the shared humanoid renderer, with
 * textures/entities/theburfolfhunter.png from the mod namespace as its texture.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.TheburfolfhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheburfolfhunterRenderer extends HumanoidMobRenderer<TheburfolfhunterEntity> {
	public TheburfolfhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "theburfolfhunter");
	}
}
