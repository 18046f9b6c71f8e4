// Minecraft stand-in
package net.minecraft.server;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = new File(url.toURI()).toPath();
			for (Path file : Files.walk(data).filter(f -> f.getParent().endsWith("dimension")).toList()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public void tickServer(BooleanSupplier hasTimeLeft) { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
