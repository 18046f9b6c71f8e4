// stand-in
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack itemStack;
	/**
	 * Starts at 0; NeoForge supplies a default.
	 */
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
