// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
	public static final SoundEvent VILLAGER_WORK_ARMORER = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.villager.work_armorer"));
}
