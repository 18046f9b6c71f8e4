/*
 * Binds the two mod menu types to their screen constructors on the client, so opening either menu
 * builds the matching screen there.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.client.gui.VampireberwolfScreen;
import net.mcreator.vampireuswerewolf.client.gui.VampireinterestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireUsWerewolfModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event, and each factory
		// receives the menu, inventory and title.
		event.register(VampireUsWerewolfModMenus.VAMPIREINTEREST.get(), VampireinterestScreen::new);
		event.register(VampireUsWerewolfModMenus.VAMPIREBERWOLF.get(), VampireberwolfScreen::new);
	}
}
