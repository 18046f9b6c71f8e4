/*
 * Draws YetiEntity using the shared humanoid renderer and the texture textures/entities/yeti.png
 * in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YetiRenderer extends HumanoidMobRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, "yeti");
	}
}
