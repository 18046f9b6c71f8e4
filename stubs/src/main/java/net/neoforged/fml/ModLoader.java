// stand-in
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static IEventBus modBus;
	private static String modId;
	public static void postEvent(Event event) { modBus.post(event); }
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = new File(loader.getResource("META-INF/neoforge.mods.toml").toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers register whatever their Dist list says, unlike NeoForge, which skips classes
		// not marked for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		// Client-only events such as renderer, screen and particle registration are posted too,
		// where NeoForge posts them only on the client.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(),
			new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine), new RegisterDimensionSpecialEffectsEvent()))
				modBus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB))
			tab.buildContents(null);
		for (VillagerProfession profession : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION))
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		return modId = modClass.getAnnotation(Mod.class).value();
	}
	public static void main(String[] args) throws Exception {
		String id = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(k -> k.getNamespace().equals(id)).map(k -> k.getPath()).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
	}
}
