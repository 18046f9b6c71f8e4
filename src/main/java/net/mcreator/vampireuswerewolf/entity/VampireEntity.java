/*
 * A plain Monster subclass adding no logic. Its attributes are the default monster set given at
 * registration.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireEntity extends Monster {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}
}
