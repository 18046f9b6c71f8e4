// stand-in
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	/**
	 * Slots start null here; NeoForge fills them with ItemStack.EMPTY.
	 */
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT(HolderLookup.Provider registries) { CompoundTag nbt = new CompoundTag(); nbt.put("Items", stacks.clone()); return nbt; }
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) { if (nbt.get("Items") instanceof ItemStack[] items) stacks = items.clone(); }
}
