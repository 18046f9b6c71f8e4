/*
 * A simple metal-sounding block, hardness 5 and blast resistance 6, which yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.vampireuswerewolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverarrowsBlockBlock extends Block {
	public SilverarrowsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
