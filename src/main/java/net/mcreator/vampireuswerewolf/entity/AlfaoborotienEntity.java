/*
 * A Monster with no behaviour of its own. Its attributes come from the default monster set applied
 * at registration.
 */
package net.mcreator.vampireuswerewolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlfaoborotienEntity extends Monster {
	public AlfaoborotienEntity(EntityType<AlfaoborotienEntity> type, Level world) {
		super(type, world);
	}
}
