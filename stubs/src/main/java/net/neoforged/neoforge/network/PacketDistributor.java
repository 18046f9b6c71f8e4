// stand-in
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	/**
	 * Encodes, decodes and handles the first payload at once in-process as serverbound, while
	 * extra payloads are ignored and enqueued work runs immediately.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Object[] registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) registration[0];
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buf, payload);
		((IPayloadHandler<CustomPacketPayload>) registration[1]).handle(codec.decode(buf), new IPayloadContext() {
			public PacketFlow flow() { return PacketFlow.SERVERBOUND; }
			public Player player() { return Minecraft.getInstance().player; }
			public void enqueueWork(Runnable task) { task.run(); }
		});
	}
}
