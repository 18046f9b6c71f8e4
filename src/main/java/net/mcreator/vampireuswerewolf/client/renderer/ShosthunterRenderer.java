/*
 * Draws ShosthunterEntity with the shared humanoid renderer, using the skin
 * textures/entities/shosthunter.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.ShosthunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShosthunterRenderer extends HumanoidMobRenderer<ShosthunterEntity> {
	public ShosthunterRenderer(EntityRendererProvider.Context context) {
		super(context, "shosthunter");
	}
}
