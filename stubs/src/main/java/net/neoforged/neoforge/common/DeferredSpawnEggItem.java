// stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }
	/**
	 * Always spawns at the centre beside the clicked face and keeps the stack, whereas Minecraft
	 * uses the egg up in survival.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = typeSupplier.get().create(context.getLevel());
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		entity.setPos(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5));
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.CONSUME;
	}
}
