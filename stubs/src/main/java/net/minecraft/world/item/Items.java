// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * Minecraft types SHIELD as ShieldItem, DIAMOND_SWORD as SwordItem.
	 */
	public static final Item AIR = new Item(new Item.Properties()), ANDESITE = new BlockItem(Blocks.ANDESITE, new Item.Properties()), CHERRY_SAPLING = new BlockItem(Blocks.CHERRY_SAPLING, new Item.Properties()),
			IRON_INGOT = new Item(new Item.Properties()), COPPER_INGOT = new Item(new Item.Properties()), DIAMOND = new Item(new Item.Properties()), AMETHYST_SHARD = new Item(new Item.Properties()),
			ECHO_SHARD = new Item(new Item.Properties()), SHIELD = new Item(new Item.Properties()), DIAMOND_SWORD = new Item(new Item.Properties());
}
