package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe, which keeps its output and its inputs
 * as they were passed.
 */
public interface IRecipe {
	/**
	 * The real interface has getRecipeOutput and matching methods, and no inputs().
	 */
	ItemStack output();
	Object[] inputs();
}
