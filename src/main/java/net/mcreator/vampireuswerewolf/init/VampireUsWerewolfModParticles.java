/*
 * On the client, binds the TI and YGTDUKR particle types to their sprite-based factories, so each
 * provider gets the sprites listed in that particle's JSON definition.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.client.particle.TiParticle;
import net.mcreator.vampireuswerewolf.client.particle.YgtdukrParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampireUsWerewolfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(VampireUsWerewolfModParticleTypes.TI.get(), TiParticle::provider);
		event.registerSpriteSet(VampireUsWerewolfModParticleTypes.YGTDUKR.get(), YgtdukrParticle::provider);
	}
}
