// Minecraft stand-in
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY
}
