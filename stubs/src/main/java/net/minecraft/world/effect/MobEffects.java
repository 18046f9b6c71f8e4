// stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(null, 0)), LUCK = Holder.direct(new MobEffect(null, 0)), CONDUIT_POWER = Holder.direct(new MobEffect(null, 0));
}
