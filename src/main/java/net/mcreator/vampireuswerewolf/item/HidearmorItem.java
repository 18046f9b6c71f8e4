/*
 * Builds a light armor set from one shared ArmorMaterial. Each nested class only fixes its slot
 * and passes it to the common constructor, which takes defense, enchantability and texture layer
 * from ARMOR_MATERIAL.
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

public abstract class HidearmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 1, leggings 2, chestplate 3 and helmet 1, with enchantability 5.
	 * Toughness and knockback resistance are both 0.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 1, Type.LEGGINGS, 2, Type.CHESTPLATE, 3, Type.HELMET, 1), 5,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vampire_us_werewolf:hidearmor"))), 0f, 0f));

	public HidearmorItem(Type type) {
		// getDurability multiplies the slot's base value by 5, so a helmet gets 11 × 5 = 55 and
		// boots get 13 × 5 = 65.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends HidearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HidearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends HidearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
