package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for FML's GameRegistry: keeps each item by its name and each recipe in order, with its
 * output and its inputs as passed, for the host's part to read. It crafts nothing.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/**
	 * Keyed by the bare name; FML registers the item under the active mod's id and this name.
	 */
	public static void registerItem(Item item, String name) {items.put(name, item);}

	public static void addRecipe(IRecipe recipe) {recipes.add(recipe);}

	/** A shapeless recipe: the inputs in any order give the output. */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {recipes.add(recipe(output, inputs));}

	/** A shaped recipe: pattern rows, then pairs of a char and what it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {recipes.add(recipe(output, params));}

	private static IRecipe recipe(final ItemStack output, final Object[] inputs) {
		return new IRecipe() {
			public ItemStack output() {return output;}
			public Object[] inputs() {return inputs;}
		};
	}
}
