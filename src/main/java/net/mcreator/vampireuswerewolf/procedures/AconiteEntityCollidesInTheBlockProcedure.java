/*
 * Reacts to an entity touching an aconite block by queuing a task 20 server ticks later. The task
 * rewards entities that carry the DF attribute and hurts werewolves lightly. Its type checks run
 * when the task fires, not at contact.
 */
package net.mcreator.vampireuswerewolf.procedures;

import net.mcreator.vampireuswerewolf.VampireUsWerewolfMod;
import net.mcreator.vampireuswerewolf.entity.WerewolfEntity;
import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AconiteEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity and world are captured, so the checks read their state when the task runs.
		// Each call queues its own task, so repeated collisions stack.
		VampireUsWerewolfMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.getAttributes().hasAttribute(VampireUsWerewolfModAttributes.DF)) {
				if (entity instanceof Player _player) {
					_player.giveExperiencePoints(5);
				}
				if (entity instanceof Player _player) {
					// Exhaustion equals the moon phase, 0 to 7, taken from day time. Day time
					// 50000 gives phase 2, so 2 exhaustion; phase 0 adds none.
					_player.causeFoodExhaustion(world.dimensionType().moonPhase(world.dayTime()));
				}
			} else if (entity instanceof WerewolfEntity) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_ANVIL)), 1);
			}
		});
	}
}
