/*
 * A plain Monster subclass. Its size, category and default monster attributes are supplied where
 * its type is registered.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HunterEntity extends Monster {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}
}
