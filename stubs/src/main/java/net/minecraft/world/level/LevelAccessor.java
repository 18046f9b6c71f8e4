// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelAccessor extends BlockGetter {
	DimensionType dimensionType();

	long dayTime();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
