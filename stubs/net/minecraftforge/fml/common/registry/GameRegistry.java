package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the mod loader (Forge), not the real thing: the registered items and shaped recipes. */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Up to three row strings, then pairs of a char and an Item or Block; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... shapeAndKeys) {
		int rows = 0;
		// A String[] of rows isn't read here; the game accepts one.
		while (rows < shapeAndKeys.length && shapeAndKeys[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i + 1 < shapeAndKeys.length; i += 2)
			keys.put((Character) shapeAndKeys[i], shapeAndKeys[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String cells = (String) shapeAndKeys[row];
			for (int column = 0; column < cells.length(); column++)
				grid[row * 3 + column] = keys.get(cells.charAt(column));
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		/** Row by row; null is an empty cell. */
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
