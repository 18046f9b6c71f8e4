/*
 * A wooden-sounding block with hardness and resistance 2.5. Its default state is the job site of
 * the "kupiets" villager profession.
 */
package net.mcreator.vampireuswerewolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TabllBlock extends Block {
	public TabllBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
