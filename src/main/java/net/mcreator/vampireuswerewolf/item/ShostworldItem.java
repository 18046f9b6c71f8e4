package net.mcreator.vampireuswerewolf.item;

import net.mcreator.vampireuswerewolf.block.ShostworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShostworldItem extends Item {
	public ShostworldItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		if (world.isEmptyBlock(pos)) {
			ShostworldPortalBlock.portalSpawn(world, pos);
			itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
