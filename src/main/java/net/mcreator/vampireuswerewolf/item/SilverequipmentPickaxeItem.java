/*
 * Defines the silver tool tier and the pickaxe built on it. The axe, hoe, shovel and sword classes
 * in this package read the package-private TOOL_TIER, so changing it changes all five tools.
 */
package net.mcreator.vampireuswerewolf.item;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SilverequipmentPickaxeItem extends PickaxeItem {
	/**
	 * Tier values: 250 uses, mining speed 6, no damage bonus and enchantability 14. Blocks tagged
	 * INCORRECT_FOR_IRON_TOOL drop nothing, so it harvests what an iron tool harvests.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Built on each call, so the SILVEREQUIPMENT lookup happens only when repair is
			// checked.
			return Ingredient.of(new ItemStack(VampireUsWerewolfModItems.SILVEREQUIPMENT.get()));
		}
	};

	public SilverequipmentPickaxeItem() {
		// 1f plus the 0 bonus gives 2 attack damage with the base 1, and -2.8f on base speed 4
		// gives 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
