/*
 * Registers block entity types for the ACONITE and THEVAMPIRESCAULDRON blocks, then exposes the
 * cauldron's item handler, energy storage and fluid tank as block capabilities that other code can
 * query by position.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.block.entity.AconiteBlockEntity;
import net.mcreator.vampireuswerewolf.block.entity.ThevampirescauldronBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VampireUsWerewolfModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "vampire_us_werewolf");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACONITE = register("aconite", VampireUsWerewolfModBlocks.ACONITE, AconiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THEVAMPIRESCAULDRON = register("thevampirescauldron", VampireUsWerewolfModBlocks.THEVAMPIRESCAULDRON,
			ThevampirescauldronBlockEntity::new);

	/**
	 * Building each type is deferred to registration, when block.get() can resolve; the type is
	 * valid only on that one block, and null means no data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler; the cast relies on
		// each provider being bound only to the cauldron type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THEVAMPIRESCAULDRON.get(), (blockEntity, side) -> ((ThevampirescauldronBlockEntity) blockEntity).getItemHandler());
		// The energy and fluid providers follow the same pattern, returning whatever the block
		// entity's getters give.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, THEVAMPIRESCAULDRON.get(), (blockEntity, side) -> ((ThevampirescauldronBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, THEVAMPIRESCAULDRON.get(), (blockEntity, side) -> ((ThevampirescauldronBlockEntity) blockEntity).getFluidTank());
	}
}
