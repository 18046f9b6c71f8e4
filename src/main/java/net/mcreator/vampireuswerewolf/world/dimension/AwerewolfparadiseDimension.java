/*
 * Sets up the awerewolfparadise dimension. On the client it registers sky and fog rendering under
 * the dimension's id. On the game event bus it runs a procedure whenever a player enters or leaves
 * that dimension. The nested handler listens on the mod bus only on the physical client, so a
 * dedicated server does not load the rendering classes.
 */
package net.mcreator.vampireuswerewolf.world.dimension;

import net.mcreator.vampireuswerewolf.procedures.VampirskiimirKoghdaIghrokPokidaietIzmierieniieProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AwerewolfparadiseDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class AwerewolfparadiseSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, the ground flag is set and the sky type is normal, with no
			// forced bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Darkens fog as the sun sinks. At sunHeight 0 the color keeps 6%, 6% and 9%
					// of red, green and blue. At 0.5 it keeps about 53%, 53% and 55%, and at 1 it
					// is unchanged.
					return color.multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Reports fog at every column, so close fog covers the whole dimension.
					return true;
				}
			};
			event.register(ResourceLocation.parse("vampire_us_werewolf:awerewolfparadise"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// ResourceKey.create returns interned keys, so the identity comparison matches the
		// dimension key.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("vampire_us_werewolf:awerewolfparadise"))) {
			VampirskiimirKoghdaIghrokPokidaietIzmierieniieProcedure.execute();
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("vampire_us_werewolf:awerewolfparadise"))) {
			VampirskiimirKoghdaIghrokPokidaietIzmierieniieProcedure.execute();
		}
	}
}
