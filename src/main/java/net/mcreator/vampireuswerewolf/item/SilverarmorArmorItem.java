/*
 * Defines a four-piece armor set on one shared ArmorMaterial. Each nested class only fixes the
 * slot that the common constructor uses to pick defense and durability.
 */
package net.mcreator.vampireuswerewolf.item;

import java.util.List;
import java.util.Map;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilverarmorArmorItem extends ArmorItem {
	/**
	 * Defense is 2, 5, 6 and 2 for boots, leggings, chestplate and helmet, with enchantability 15.
	 * Because the ingredient is supplied lazily, SILVEREQUIPMENT.get() runs only when a repair is
	 * checked, not at class load.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(VampireUsWerewolfModItems.SILVEREQUIPMENT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vampire_us_werewolf:silverarmor"))), 0f, 0f));

	public SilverarmorArmorItem(Type type) {
		// Durability is the slot's base value times 15: helmet 11 × 15 = 165, chestplate 16 × 15 =
		// 240, leggings 225 and boots 195.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SilverarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SilverarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
