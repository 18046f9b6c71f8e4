/*
 * Declares a neutral status effect with a fixed display color whose cure set is left empty.
 */
package net.mcreator.vampireuswerewolf.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class WerewolfesMobEffect extends MobEffect {
	public WerewolfesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	/**
	 * Adds no cures, so no cure item or cure event clears this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
