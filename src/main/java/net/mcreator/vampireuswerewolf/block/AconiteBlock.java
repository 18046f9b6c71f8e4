/*
 * Defines a grass-sounding plant block that breaks instantly and that entities can walk through.
 * Each contact with an entity inside its space is forwarded to
 * AconiteEntityCollidesInTheBlockProcedure, and each placed block carries an AconiteBlockEntity.
 */
package net.mcreator.vampireuswerewolf.block;

import net.mcreator.vampireuswerewolf.block.entity.AconiteBlockEntity;
import net.mcreator.vampireuswerewolf.procedures.AconiteEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AconiteBlock extends Block implements EntityBlock {
	public AconiteBlock() {
		// noCollission lets entities move into the block's space, which is where entityInside
		// fires, and instabreak removes any mining time.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default handling on every call, so the procedure sees repeated calls for
		// as long as an entity stays inside.
		AconiteEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AconiteBlockEntity(pos, state);
	}
}
