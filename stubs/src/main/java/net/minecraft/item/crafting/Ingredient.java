package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's Ingredient: the stacks that match it.
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}
}
