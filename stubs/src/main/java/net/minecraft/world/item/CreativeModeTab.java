// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
/**
 * In this stub, title and withSearchBar store nothing.
 */
public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends to displayItems without clearing it, so a second call adds duplicates, whereas
	 * Minecraft rebuilds the list each time.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItemsGenerator.accept(parameters, displayItems::add);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).getKey(this)), displayItems::add));
	}
	public record ItemDisplayParameters() {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
	}
}
