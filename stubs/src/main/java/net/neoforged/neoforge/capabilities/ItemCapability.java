// stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider> providers = new HashMap<>();
	/**
	 * Unregistered items throw, whereas NeoForge gives null.
	 */
	public T getCapability(ItemStack stack, C context) { return (T) providers.get(stack.getItem()).getCapability(stack, context); }
}
