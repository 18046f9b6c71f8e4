/*
 * Draws BertropEntity through the shared humanoid renderer with the texture
 * textures/entities/bertrop.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.BertropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BertropRenderer extends HumanoidMobRenderer<BertropEntity> {
	public BertropRenderer(EntityRendererProvider.Context context) {
		super(context, "bertrop");
	}
}
