/*
 * Defines a single-stack item that, when used on the server, opens the VampireberwolfMenu titled
 * Play and passes the player's block position to the menu through a byte buffer. The result of the
 * default item use is taken first and returned unchanged, so opening the menu does not change how
 * the use is reported.
 */
package net.mcreator.vampireuswerewolf.item;

import io.netty.buffer.Unpooled;

import net.mcreator.vampireuswerewolf.world.inventory.VampireberwolfMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlayItem extends Item {
	public PlayItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Play");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is read when the menu is built, so the menu gets the block the
					// player stands in, not any clicked block.
					return new VampireberwolfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
