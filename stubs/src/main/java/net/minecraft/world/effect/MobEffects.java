// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)), LUCK = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 5882118)),
			CONDUIT_POWER = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
}
