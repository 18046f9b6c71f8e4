/*
 * Defines a four-piece armor set that shares one ArmorMaterial. The nested Helmet, Chestplate,
 * Leggings and Boots classes only fix the slot, so each piece can be built with no arguments.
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

public abstract class MagikarmorArmorItem extends ArmorItem {
	/**
	 * Defense is 3, 6, 8 and 3 for boots, leggings, chestplate and helmet, with enchantability 25.
	 * The repair ingredient sits behind a supplier, so MAGIK.get() is looked up only when repair
	 * is checked, not when this class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 25,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(VampireUsWerewolfModItems.MAGIK.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vampire_us_werewolf:magikarmor"))), 0f, 0f));

	public MagikarmorArmorItem(Type type) {
		// Durability is the slot's base value times 25: helmet 11 × 25 = 275, chestplate 16 × 25 =
		// 400, leggings 375 and boots 325.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends MagikarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagikarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagikarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagikarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
