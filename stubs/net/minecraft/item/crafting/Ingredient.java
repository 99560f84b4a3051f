// Stand-in for Minecraft 1.14.4, not the real game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack fails here even for field_193370_a, unlike vanilla 1.14, whose empty
		// ingredient accepts an empty stack.
		return !stack.isEmpty() && items.contains(stack.getItem());
	}

	@Override
	public String toString() {
		return items.isEmpty() ? "nothing" : items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", "));
	}
}
