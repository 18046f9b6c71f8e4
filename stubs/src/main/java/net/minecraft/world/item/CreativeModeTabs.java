// stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only five vanilla tabs, registered empty and with no icon generator, whereas Minecraft defines
 * more, each with contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"),
			INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[] {BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS})
			Registry.register(BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB), key.location(), new CreativeModeTab());
	}
}
