/*
 * Draws BigfootEntity using the shared humanoid renderer and the texture
 * textures/entities/bigfoot.png in the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.BigfootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigfootRenderer extends HumanoidMobRenderer<BigfootEntity> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		super(context, "bigfoot");
	}
}
