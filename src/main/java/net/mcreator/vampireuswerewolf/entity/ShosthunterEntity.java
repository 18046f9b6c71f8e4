/*
 * A Monster subclass with no overrides, whose constructor just hands type and level to the parent.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShosthunterEntity extends Monster {
	public ShosthunterEntity(EntityType<ShosthunterEntity> type, Level world) {
		super(type, world);
	}
}
