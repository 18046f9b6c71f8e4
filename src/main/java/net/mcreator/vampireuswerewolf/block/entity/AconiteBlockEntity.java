/*
 * Block entity of the ACONITE type that sends its full saved data to clients: getUpdatePacket
 * wraps this entity in a data packet, and the packet's contents come from getUpdateTag.
 */
package net.mcreator.vampireuswerewolf.block.entity;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AconiteBlockEntity extends BlockEntity {
	public AconiteBlockEntity(BlockPos pos, BlockState state) {
		super(VampireUsWerewolfModBlockEntities.ACONITE.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// saveWithFullMetadata adds the entity's id and position to its saved data.
		return saveWithFullMetadata(lookupProvider);
	}
}
