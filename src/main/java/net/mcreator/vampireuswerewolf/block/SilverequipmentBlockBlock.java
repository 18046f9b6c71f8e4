/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6, dropping itself only when
 * mined with the right tool.
 */
package net.mcreator.vampireuswerewolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverequipmentBlockBlock extends Block {
	public SilverequipmentBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
