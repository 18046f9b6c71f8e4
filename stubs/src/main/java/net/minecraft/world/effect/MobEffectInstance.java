// stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.neoforged.neoforge.common.*;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public Set<EffectCure> getCures() {
		Set<EffectCure> cures = new HashSet<>();
		getEffect.value().fillEffectCures(cures, this);
		return cures;
	}
}
