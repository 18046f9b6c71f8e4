/*
 * Defines a four-piece armor set on one shared ArmorMaterial, using texture layer "v". Each nested
 * class only picks the slot that the common constructor uses for defense and durability.
 */
package net.mcreator.vampireuswerewolf.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VItem extends ArmorItem {
	/**
	 * Defense is 3, 6, 8 and 3 for boots, leggings, chestplate and helmet, with enchantability 25.
	 * Toughness and knockback resistance are both 0.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 25,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vampire_us_werewolf:v"))), 0f, 0f));

	public VItem(Type type) {
		// Durability is the slot's base value times 25: helmet 275, chestplate 400, leggings 375
		// and boots 325.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends VItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
