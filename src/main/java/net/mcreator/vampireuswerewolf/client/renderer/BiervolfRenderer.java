/*
 * Draws BiervolfEntity through the shared humanoid renderer with the skin
 * textures/entities/biervolf.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.BiervolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BiervolfRenderer extends HumanoidMobRenderer<BiervolfEntity> {
	public BiervolfRenderer(EntityRendererProvider.Context context) {
		super(context, "biervolf");
	}
}
