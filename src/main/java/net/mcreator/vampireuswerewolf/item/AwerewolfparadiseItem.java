/*
 * Item that places a portal block in the space next to a clicked face, using one of its 64
 * durability points per placement. The placement function is injected, so the protected
 * constructor lets other portal items reuse this logic with their own portal block.
 */
package net.mcreator.vampireuswerewolf.item;

import java.util.function.BiConsumer;

import net.mcreator.vampireuswerewolf.block.AwerewolfparadisePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AwerewolfparadiseItem extends Item {
	/**
	 * Called with the level and the target position to place the portal. The default is
	 * AwerewolfparadisePortalBlock::portalSpawn.
	 */
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public AwerewolfparadiseItem() {
		this(AwerewolfparadisePortalBlock::portalSpawn);
	}

	protected AwerewolfparadiseItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked face. For example, clicking the top of the
		// block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Only an empty space gets a portal. Otherwise the item returns FAIL and takes no damage.
		if (world.isEmptyBlock(pos)) {
			portalSpawn.accept(world, pos);
			// Damage is charged to the slot of the hand used. When durability runs out, the stack
			// breaks.
			itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
