/*
 * A Monster with no added behaviour. It relies entirely on the defaults given by the entity
 * registration class.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GarghuliiaEntity extends Monster {
	public GarghuliiaEntity(EntityType<GarghuliiaEntity> type, Level world) {
		super(type, world);
	}
}
