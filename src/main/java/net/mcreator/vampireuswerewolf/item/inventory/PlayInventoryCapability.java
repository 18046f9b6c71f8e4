/*
 * Exposes the nine slots kept in an ItemStack's CONTAINER data component as an item handler. Every
 * slot refuses stacks of the PLAY item and accepts any other item.
 */
package net.mcreator.vampireuswerewolf.item.inventory;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PlayInventoryCapability extends ComponentItemHandler {
	public PlayInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Compares item identity only, so any PLAY stack is rejected whatever its count or
		// components.
		return stack.getItem() != VampireUsWerewolfModItems.PLAY.get();
	}
}
