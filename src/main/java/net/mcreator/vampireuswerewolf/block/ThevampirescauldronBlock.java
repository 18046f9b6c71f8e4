/*
 * Defines a metal block that carries a ThevampirescauldronBlockEntity and, when a player uses it
 * with an empty hand, opens the VampireinterestMenu on the server. The menu receives the block's
 * position through a freshly built byte buffer, which the menu constructor reads back into its x,
 * y and z fields. ThevampirescauldronPriShchielchkiePKMPoBlokuProcedure then runs on both client
 * and server, and the interaction reports success on both sides.
 */
package net.mcreator.vampireuswerewolf.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vampireuswerewolf.block.entity.ThevampirescauldronBlockEntity;
import net.mcreator.vampireuswerewolf.procedures.ThevampirescauldronPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.vampireuswerewolf.world.inventory.VampireinterestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThevampirescauldronBlock extends Block implements EntityBlock {
	public ThevampirescauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 2f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus; on the client this branch is skipped and the screen follows
		// from the server's menu packet.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("The vampire's cauldron");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written exactly once as a block position, because the
					// VampireinterestMenu constructor reads one with readBlockPos first.
					return new VampireinterestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		ThevampirescauldronPriShchielchkiePKMPoBlokuProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ThevampirescauldronBlockEntity(pos, state);
	}
}
