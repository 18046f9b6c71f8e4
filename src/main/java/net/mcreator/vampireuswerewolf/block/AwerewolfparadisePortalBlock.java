/*
 * Block that moves any entity touching it between the overworld and one mod dimension, keeping the
 * entity's position and giving it zero velocity. Subclasses pass another dimension name to the
 * protected constructor. Each class's static portalSpawn places its own registered block.
 */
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

public class AwerewolfparadisePortalBlock extends Block {
	/**
	 * Key for the linked dimension, built once in the mod's namespace from the name given to the
	 * constructor.
	 */
	private final ResourceKey<Level> destination;

	public AwerewolfparadisePortalBlock() {
		this("awerewolfparadise");
	}

	protected AwerewolfparadisePortalBlock(String dimension) {
		// A strength of -1 makes the block unbreakable. No collision lets entities stand inside it
		// so entityInside is triggered.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
		this.destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("vampire_us_werewolf", dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.setBlock(pos, VampireUsWerewolfModBlocks.AWEREWOLFPARADISE_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riders and mounts are skipped, and only the server performs the transfer.
		if (!entity.isPassenger() && !entity.isVehicle() && world instanceof ServerLevel serverLevel) {
			// Inside the linked dimension the target is the overworld, otherwise the linked
			// dimension. If that level is not available the result is null and nothing happens.
			ServerLevel target = serverLevel.getServer().getLevel(world.dimension() == destination ? Level.OVERWORLD : destination);
			if (target != null)
				entity.changeDimension(new DimensionTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
