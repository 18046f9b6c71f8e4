// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Keeps the attribute map and two hand slots. addEffect only applies the effect's attribute
 * modifiers and always returns true, while Minecraft also tracks the active effect.
 */
public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); }
	public AttributeMap getAttributes() { return attributes; }
	public ItemStack getItemInHand(InteractionHand hand) { return handItems[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public boolean addEffect(MobEffectInstance instance) { instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier()); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { effect.value().removeAttributeModifiers(attributes); return true; }
}
