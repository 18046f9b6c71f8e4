/*
 * Draws CountGargoyleEntity with the shared humanoid renderer, taking its skin from
 * textures/entities/count_gargoyle.png in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.CountGargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CountGargoyleRenderer extends HumanoidMobRenderer<CountGargoyleEntity> {
	public CountGargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, "count_gargoyle");
	}
}
