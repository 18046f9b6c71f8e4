// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public Type getType() { return type; }
	public int getDefense() { return material.value().getDefense(type); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);
		private final EquipmentSlot slot;
		private final int durability;
		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}
		public EquipmentSlot getSlot() { return slot; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
