package net.mcreator.vampireuswerewolf.block;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class MirrorPortalBlock extends Block {
	public static final ResourceKey<Level> LEVEL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("vampire_us_werewolf:mirror"));

	public MirrorPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, VampireUsWerewolfModBlocks.MIRROR_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.isPassenger() && !entity.isVehicle() && world instanceof ServerLevel serverLevel) {
			ServerLevel target = serverLevel.getServer().getLevel(world.dimension() == LEVEL ? Level.OVERWORLD : LEVEL);
			if (target != null)
				entity.changeDimension(new DimensionTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
