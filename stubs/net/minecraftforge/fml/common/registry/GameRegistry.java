// Stand-in for Forge 1.8.9 (not the real loader): only what the dallevo mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	// A shaped recipe: its grid of ingredients (Item, Block or null), row by row.
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width, height;
		public final Object[] input;

		ShapedRecipe(ItemStack output, int width, int height, Object[] input) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.input = input;
		}
	}

	// registering a block also registers its ItemBlock under the same name
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	// the rows of the shape come first, then pairs of a key character and its ingredient
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Forge also accepts the rows as one String[]; this stub does not.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			// Ingredients stay raw; the game makes ItemStacks.
			keys.put((Character) params[i], params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Object[] input = new Object[width * rows];
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < width; col++) {
				input[row * width + col] = keys.get(((String) params[row]).charAt(col));
			}
		}
		recipes.add(new ShapedRecipe(output, width, rows, input));
	}
}
