/*
 * Draws VapEntity using the shared humanoid renderer and the skin textures/entities/vap.png in the
 * mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.VapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VapRenderer extends HumanoidMobRenderer<VapEntity> {
	public VapRenderer(EntityRendererProvider.Context context) {
		super(context, "vap");
	}
}
