/*
 * Defines a pickaxe on a custom tier with 131 uses, mining speed 4, no tier damage bonus,
 * enchantability 5 and copper ingots for repair. Blocks tagged as incorrect for stone tools don't
 * drop when mined with it.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ThetooliscopperPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
		}
	};

	public ThetooliscopperPickaxeItem() {
		// An attack bonus of 1 plus the tier's 0, and an attack speed modifier of -2.8, become the
		// item's attribute modifiers.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
