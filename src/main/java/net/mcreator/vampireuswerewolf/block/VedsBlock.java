/*
 * A plain wooden-sounding block whose hardness and blast resistance are both 1, with no tool
 * requirement for drops.
 */
package net.mcreator.vampireuswerewolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VedsBlock extends Block {
	public VedsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
