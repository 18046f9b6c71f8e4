/*
 * Adds ten trades to the villager profession held in
 * VampireUsWerewolfModVillagerProfessions.KUPIETS whenever villager trades are built. Each trade
 * is appended to the list for one villager level from 1 to 5, so a villager of that profession
 * unlocks it on reaching that level. Any other profession fails every check and gets nothing.
 * Levels 1 to 5 receive three, two, one, two and two trades.
 */
package net.mcreator.vampireuswerewolf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class VampireUsWerewolfModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats this same profession test, so the order of the blocks only decides
		// the order in which trades appear within one level's list.
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			// Arguments are first cost, second cost, result, uses before restock, villager XP per
			// trade and price multiplier. The multiplier scales demand-driven rises in the first
			// cost: at demand 1, 38 × 0.06 = 2.28, floored to 2 extra iron ingots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 38), new ItemStack(Items.SHIELD), new ItemStack(VampireUsWerewolfModItems.SIERIEBR_AXE.get()), 15, 10, 0.06f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			// This is the only trade here that gives GARLIC, which is a cost in trades at levels 4
			// and 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 11), new ItemStack(Blocks.ANDESITE), new ItemStack(VampireUsWerewolfModItems.GARLIC.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 7), new ItemStack(VampireUsWerewolfModItems.GARLIC.get(), 5), new ItemStack(VampireUsWerewolfModItems.SEMIAUTOMATICCROSSDOW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			// The five-argument form takes a single cost stack, so this trade asks only for six
			// cherry saplings.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.CHERRY_SAPLING, 6), new ItemStack(VampireUsWerewolfModItems.HOWL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VampireUsWerewolfModItems.GARLIC.get(), 12), new ItemStack(Items.ECHO_SHARD, 14), new ItemStack(VampireUsWerewolfModItems.VAMPIREARMOR_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VampireUsWerewolfModItems.COIN.get(), 4), new ItemStack(VampireUsWerewolfModItems.GARLIC.get()), new ItemStack(VampireUsWerewolfModItems.THETOOLISCOPPER_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VampireUsWerewolfModItems.COIN.get(), 8), new ItemStack(Items.COPPER_INGOT, 6), new ItemStack(VampireUsWerewolfModItems.SILVERPLATEDCANNON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			// The cost here is the sword given by a level-4 trade, and this trade grants 8 XP
			// instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VampireUsWerewolfModItems.THETOOLISCOPPER_SWORD.get()), new ItemStack(Items.DIAMOND), new ItemStack(Items.DIAMOND_SWORD), 10, 8, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.CHERRY_SAPLING, 64), new ItemStack(VampireUsWerewolfModItems.COIN.get(), 4), new ItemStack(VampireUsWerewolfModItems.V_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VampireUsWerewolfModVillagerProfessions.KUPIETS.get()) {
			// This is the only trade that yields COIN, which is a cost in other trades at levels
			// 1, 4 and 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 19), new ItemStack(Items.COPPER_INGOT), new ItemStack(VampireUsWerewolfModItems.COIN.get(), 19), 10, 5, 0.05f));
		}
	}
}
