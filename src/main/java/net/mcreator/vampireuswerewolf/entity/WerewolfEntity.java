/*
 * A plain Monster subclass. All of its configuration comes from the shared entity type
 * registration helper.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WerewolfEntity extends Monster {
	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}
}
