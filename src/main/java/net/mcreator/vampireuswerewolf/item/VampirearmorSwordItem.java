/*
 * Defines a sword whose durability, speed, drop limits, enchantability and repair material come
 * from a private anonymous Tier. The sword attribute helper then turns that tier and two numbers
 * into damage and speed modifiers.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VampirearmorSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: how many uses before the sword breaks.
			return 5845;
		}

		public float getSpeed() {
			return 23f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 133;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
		}
	};

	public VampirearmorSwordItem() {
		// The damage modifier is 37f plus the tier bonus of 0, shown as 38 with the player's base
		// of 1. The speed modifier of 25 plus the base of 4 gives 29.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 37f, 25f)));
	}
}
