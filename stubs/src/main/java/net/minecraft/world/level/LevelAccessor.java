// stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public interface LevelAccessor extends BlockGetter {
	DimensionType dimensionType();
	long dayTime();
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
