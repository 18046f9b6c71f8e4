// stand-in
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	PacketFlow flow();
	Player player();
	void enqueueWork(Runnable task);
}
