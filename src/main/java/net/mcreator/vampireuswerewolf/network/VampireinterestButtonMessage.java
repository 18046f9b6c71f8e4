/*
 * Carries a pressed button's index and a block position from client to server as a custom payload.
 * STREAM_CODEC moves the four ints through the buffer. registerMessage hands the type, codec and
 * handleData to VampireUsWerewolfMod.addNetworkMessage during common setup, and handleData queues
 * handleButtonAction onto the main thread with the sending player.
 */
package net.mcreator.vampireuswerewolf.network;

import net.mcreator.vampireuswerewolf.VampireUsWerewolfMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record VampireinterestButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id is the mod namespace plus vampireinterest_buttons; both sides must register this same
	 * id for the packet to be recognised.
	 */
	public static final Type<VampireinterestButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VampireUsWerewolfMod.MODID, "vampireinterest_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints, 16 bytes in all. The reader rebuilds them
	 * in that same order because Java evaluates constructor arguments left to right, so reordering
	 * either side would scramble the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VampireinterestButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VampireinterestButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VampireinterestButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VampireinterestButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VampireinterestButtonMessage message, final IPayloadContext context) {
		// Messages flowing to the client are dropped. For serverbound ones, context.player() is
		// the sender, and enqueueWork runs the action on the main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup through the MOD event bus, which is why the class carries
		// @EventBusSubscriber.
		VampireUsWerewolfMod.addNetworkMessage(VampireinterestButtonMessage.TYPE, VampireinterestButtonMessage.STREAM_CODEC, VampireinterestButtonMessage::handleData);
	}
}
