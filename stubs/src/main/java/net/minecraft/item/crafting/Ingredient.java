// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** The stacks a recipe slot or a repair accepts. */
public class Ingredient {
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
