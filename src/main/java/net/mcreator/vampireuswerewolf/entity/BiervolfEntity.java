/*
 * A plain Monster subclass adding nothing. Size, category and attributes are all set where the
 * entity type is registered.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BiervolfEntity extends Monster {
	public BiervolfEntity(EntityType<BiervolfEntity> type, Level world) {
		super(type, world);
	}
}
