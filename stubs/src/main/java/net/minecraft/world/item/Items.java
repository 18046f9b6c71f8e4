// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ANDESITE = new BlockItem(net.minecraft.world.level.block.Blocks.ANDESITE, new Item.Properties());
	public static final Item CHERRY_SAPLING = new BlockItem(net.minecraft.world.level.block.Blocks.CHERRY_SAPLING, new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
	public static final Item SHIELD = new Item(new Item.Properties().durability(336));
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().durability(1561));
}
