// Minecraft stand-in
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String path = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION,
							ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), path.substring(0, path.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
