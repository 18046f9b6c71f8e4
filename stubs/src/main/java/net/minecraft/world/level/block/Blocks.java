// stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(null), ANDESITE = new Block(null), CHERRY_SAPLING = new Block(null);
}
