/*
 * Makes the PLAY item burn as furnace fuel for 1600 ticks, the burn time of coal, enough to smelt
 * eight items at 200 ticks each; other stacks keep their normal burn time.
 */
package net.mcreator.vampireuswerewolf.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VampireUsWerewolfModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == VampireUsWerewolfModItems.PLAY.get())
			event.setBurnTime(1600);
	}
}
