package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft 1.15.2's Ingredient: the items a recipe or repair accepts.
 */
public class Ingredient {
	private final IItemProvider[] items;

	private Ingredient(IItemProvider... items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}
}
