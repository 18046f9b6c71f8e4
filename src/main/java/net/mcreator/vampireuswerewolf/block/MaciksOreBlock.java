/*
 * Declares a stone-sounding ore with hardness and blast resistance of 3 that drops only with the
 * right tool and makes a note block above it play the bass drum.
 */
package net.mcreator.vampireuswerewolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaciksOreBlock extends Block {
	public MaciksOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
