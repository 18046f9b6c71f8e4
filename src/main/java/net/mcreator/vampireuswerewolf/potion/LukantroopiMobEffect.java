/*
 * Declares a harmful status effect that raises the mod's DF attribute while active and that has no
 * cures.
 */
package net.mcreator.vampireuswerewolf.potion;

import java.util.Set;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class LukantroopiMobEffect extends MobEffect {
	public LukantroopiMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		// The ADD_VALUE amount is multiplied by amplifier plus one, so amplifier 0 adds 0.03 and
		// amplifier 2 adds 0.09. The id identifies this modifier on the attribute, so it is added
		// when the effect starts and removed when it ends.
		this.addAttributeModifier(VampireUsWerewolfModAttributes.DF,
				ResourceLocation.fromNamespaceAndPath("vampire_us_werewolf", "effect.lukantroopi_0"), 0.03, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Leaves cures empty, so nothing cures this effect early.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
