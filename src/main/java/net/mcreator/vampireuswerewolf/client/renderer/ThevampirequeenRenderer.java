/*
 * Draws ThevampirequeenEntity through the shared humanoid renderer, taking its skin from
 * textures/entities/thevampirequeen.png in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.ThevampirequeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThevampirequeenRenderer extends HumanoidMobRenderer<ThevampirequeenEntity> {
	public ThevampirequeenRenderer(EntityRendererProvider.Context context) {
		super(context, "thevampirequeen");
	}
}
