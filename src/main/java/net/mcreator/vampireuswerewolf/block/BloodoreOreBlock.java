/*
 * Ore block with stone sounds that drops items only when mined with the correct tool and blocks
 * all light.
 */
package net.mcreator.vampireuswerewolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodoreOreBlock extends Block{
	public BloodoreOreBlock(){
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12.9F, 16.05997f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so this block absorbs all light whatever its state or
		// position.
		return 15;
	}
}
