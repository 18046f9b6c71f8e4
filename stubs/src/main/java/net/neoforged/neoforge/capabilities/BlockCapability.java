// stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider> providers = new HashMap<>();
	/**
	 * An unregistered block entity throws here, whereas NeoForge gives null.
	 */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) { return (T) providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
