/*
 * Bootstraps the mod. The constructor attaches each deferred registry to the mod event bus,
 * listens for payload registration, and subscribes this instance to game events. Network messages
 * are stored as registrar callbacks by addNetworkMessage and replayed when the
 * payload-registration event fires, so they must be added before that event. queueServerWork keeps
 * actions paired with a tick countdown in a concurrent queue. After each server tick the
 * countdowns are lowered, and any action whose count reaches zero runs once and is then dropped.
 */
package net.mcreator.vampireuswerewolf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.vampireuswerewolf.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("vampire_us_werewolf")
public class VampireUsWerewolfMod {
	public static final String MODID = "vampire_us_werewolf";

	public VampireUsWerewolfMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what lets the non-static @SubscribeEvent
		// tick method receive server ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		VampireUsWerewolfModBlocks.REGISTRY.register(modEventBus);
		VampireUsWerewolfModBlockEntities.REGISTRY.register(modEventBus);
		VampireUsWerewolfModItems.REGISTRY.register(modEventBus);
		VampireUsWerewolfModEntities.REGISTRY.register(modEventBus);
		VampireUsWerewolfModTabs.REGISTRY.register(modEventBus);
		VampireUsWerewolfModPotions.REGISTRY.register(modEventBus);
		VampireUsWerewolfModMobEffects.REGISTRY.register(modEventBus);
		VampireUsWerewolfModMenus.REGISTRY.register(modEventBus);
		VampireUsWerewolfModParticleTypes.REGISTRY.register(modEventBus);
		VampireUsWerewolfModAttributes.REGISTRY.register(modEventBus);
		VampireUsWerewolfModVillagerProfessions.POI.register(modEventBus);
		VampireUsWerewolfModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The raw cast lets a codec over any FriendlyByteBuf subtype fit playBidirectional, so
		// each message is accepted in both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, (StreamCodec) reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Each stored callback receives the registrar for this mod's namespace, in the order the
		// messages were added.
		MESSAGES.forEach(message -> message.accept(event.registrar(MODID)));
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * additions from other threads while tick is iterating it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1 for the action to run. For example, 3 runs the action
	 * after the third server tick following the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// SimpleEntry is mutable, so the countdown is lowered in place rather than by
			// re-queuing the entry.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run before they are removed. An action queued during this run is counted
		// from the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
