// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block ANDESITE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block CHERRY_SAPLING = new Block(BlockBehaviour.Properties.of().noCollission().instabreak());
}
