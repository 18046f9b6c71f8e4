/*
 * Defines a shovel whose stats all come from a private anonymous Tier. The constructor hands that
 * tier to ShovelItem and to the attribute builder, so durability, speed, drops, enchantability and
 * repair stay in one place.
 */
package net.mcreator.vampireuswerewolf.item;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SieriebrShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: each block broken or entity hit uses up part of this.
			return 1561;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 52;
		}

		public Ingredient getRepairIngredient() {
			// This item, placed in an anvil, repairs the shovel.
			return Ingredient.of(new ItemStack(VampireUsWerewolfModItems.SIERIEBRO.get()));
		}
	};

	public SieriebrShovelItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14, 7f)));
	}
}
