package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for Forge's ShapelessOreRecipe: a shapeless recipe in which a String input names an
 * ore-dictionary entry ("dyeRed": any red dye). Keeps its output and inputs.
 */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] inputs;

	public ShapelessOreRecipe(ItemStack output, Object... inputs) {
		this.output = output;
		// Kept as passed; Forge turns each String into its ore list and rejects unknown input
		// types.
		this.inputs = inputs;
	}

	public ItemStack output() {return output;}

	public Object[] inputs() {return inputs;}
}
