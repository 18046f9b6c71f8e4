/*
 * Defines a sword backed by a private anonymous Tier and built with SwordItem's attribute helper
 * instead of the digger one. Like the matching pickaxe, it always shows the enchantment glint.
 */
package net.mcreator.vampireuswerewolf.item;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SieriebrSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			// This is 12 here, while the matching axe, hoe, pickaxe and shovel tiers use 13.
			return 12f;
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
			return Ingredient.of(new ItemStack(VampireUsWerewolfModItems.SIERIEBRO.get()));
		}
	};

	public SieriebrSwordItem() {
		// The attack damage modifier is 10.6 + 0 = 10.6, and the speed modifier of 7 adds to the
		// player's base of 4, giving 11 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10.6f, 7f)));
	}

	/**
	 * The glint shows on every stack. As a client-only method it is absent on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
