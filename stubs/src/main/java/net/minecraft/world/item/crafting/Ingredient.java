// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... getItems) {
	public static Ingredient of() { return new Ingredient(); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Arrays.stream(getItems).anyMatch(i -> i.is(stack.getItem())); }
}
