/*
 * Draws HerobrineEntity through the shared humanoid renderer, with textures/entities/herobrine.png
 * from the mod namespace as its skin.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
