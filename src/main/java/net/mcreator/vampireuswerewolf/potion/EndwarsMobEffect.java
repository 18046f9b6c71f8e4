/*
 * Declares a neutral status effect with a fixed display color and no other behavior.
 */
package net.mcreator.vampireuswerewolf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndwarsMobEffect extends MobEffect {
	public EndwarsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}
}
