// stand-in
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
	public static final SoundEvent VILLAGER_WORK_ARMORER = new SoundEvent();
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent());
}
