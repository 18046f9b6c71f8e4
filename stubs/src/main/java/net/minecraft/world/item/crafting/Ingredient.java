// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(i -> i.is(stack.getItem()));
	}
}
