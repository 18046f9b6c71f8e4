/*
 * Draws CountDraculaEntity through the shared humanoid renderer with the texture
 * textures/entities/count_dracula.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.CountDraculaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CountDraculaRenderer extends HumanoidMobRenderer<CountDraculaEntity> {
	public CountDraculaRenderer(EntityRendererProvider.Context context) {
		super(context, "count_dracula");
	}
}
