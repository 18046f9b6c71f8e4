/*
 * Defines a copper armor material and four armor items that share it. Each nested subclass only
 * fixes its slot, so the items differ in defense and durability solely through the material's
 * per-slot values.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorArmorItem extends ArmorItem {
	/**
	 * Defense values are boots 1, leggings 4, chestplate 5 and helmet 2. Enchantability is 12,
	 * repairs use copper ingots, and the worn texture layer is named copper_armor. Toughness and
	 * knockback resistance are both 0.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 1, Type.LEGGINGS, 4, Type.CHESTPLATE, 5, Type.HELMET, 2), 12,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.COPPER_INGOT)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vampire_us_werewolf:copper_armor"))), 0f, 0f));

	public CopperArmorArmorItem(Type type) {
		// Durability is the slot's base value times 12. For example, a helmet with base 11 gets
		// 132, and boots with base 13 get 156.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends CopperArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
