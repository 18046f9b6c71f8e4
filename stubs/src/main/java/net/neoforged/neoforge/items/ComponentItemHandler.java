// stand-in
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).items().get(slot); }
	/**
	 * Replaces the slot outright and writes even when simulating; NeoForge merges, caps by stack
	 * size, returns the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!isItemValid(slot, stack))
			return stack;
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = i == slot ? stack : getStackInSlot(i);
		parent.set(component, new ItemContainerContents(List.of(items)));
		return ItemStack.EMPTY;
	}
}
