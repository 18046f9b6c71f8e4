/*
 * Holds per-block state for the cauldron: a nine-slot item handler, an energy store and a fluid
 * tank, each handed out by its getter as the live object. Only the item handler is written to and
 * read from saved data, under the key inventory. The energy and fluid contents are not saved and
 * start empty each time the block entity is created.
 */
package net.mcreator.vampireuswerewolf.block.entity;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ThevampirescauldronBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per transfer call, starting with 0
	 * stored.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	private final FluidTank fluidTank = new FluidTank(8000);

	public ThevampirescauldronBlockEntity(BlockPos position, BlockState state) {
		super(VampireUsWerewolfModBlockEntities.THEVAMPIRESCAULDRON.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
