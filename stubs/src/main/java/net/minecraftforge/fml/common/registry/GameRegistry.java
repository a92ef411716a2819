// Stand-in for Forge's GameRegistry, not Forge itself: keeps what is registered; matches no crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	/**
	 * The block's own item is registered under the same name, whereas Forge makes a new ItemBlock
	 * for it.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	public static void addShapelessRecipe(ItemStack output, Object... input)
	{
		recipes.add(new Recipe(output, new String[0], input));
	}

	// The pattern's rows come first, then each key with its ingredient.
	public static void addShapedRecipe(ItemStack output, Object... recipe)
	{
		int rows = 0;
		while(recipe[rows] instanceof String)
			rows++;
		recipes.add(new Recipe(output, Arrays.copyOf(recipe, rows, String[].class), Arrays.copyOfRange(recipe, rows, recipe.length)));
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final String[] pattern;
		public final List<Object> input = new ArrayList<Object>();

		Recipe(ItemStack output, String[] pattern, Object[] input)
		{
			this.output = output;
			this.pattern = pattern;
			for(Object ingredient : input)
				this.input.add(ingredient instanceof Item ? new ItemStack((Item) ingredient) : ingredient);
		}

		@Override
		public String toString()
		{
			return this.output + " " + Arrays.toString(this.pattern) + " " + this.input;
		}
	}
}
