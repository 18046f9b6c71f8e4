// stand-in
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
	/**
	 * Only posts ServerTickEvent.Post here; Minecraft also posts Pre and ticks the levels.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
