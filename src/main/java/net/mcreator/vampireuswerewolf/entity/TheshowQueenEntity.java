/*
 * A Monster with no behaviour of its own, configured only through the shared entity registration
 * code.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheshowQueenEntity extends Monster {
	public TheshowQueenEntity(EntityType<TheshowQueenEntity> type, Level world) {
		super(type, world);
	}
}
