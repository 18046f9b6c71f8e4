/*
 * Draws CellhunterEntity with the shared humanoid renderer, using the texture
 * textures/entities/cellhunter.png from the mod namespace.
 */
package net.mcreator.vampireuswerewolf.client.renderer;

import net.mcreator.vampireuswerewolf.entity.CellhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CellhunterRenderer extends HumanoidMobRenderer<CellhunterEntity> {
	public CellhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "cellhunter");
	}
}
