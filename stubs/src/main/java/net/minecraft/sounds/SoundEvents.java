// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
	public static final SoundEvent VILLAGER_WORK_ARMORER = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.villager.work_armorer"));
}
