// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: CraftingManager: the shaped recipes, and the output of a 3x3 crafting grid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	public static final List<CraftingManager> recipes = new ArrayList<CraftingManager>();

	private final um output;
	private final int width, height;
	private final um[] ingredients;

	private CraftingManager(um output, int width, int height, um[] ingredients) {
		this.output = output;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
	}

	/** Pattern rows, then pairs of a key character and its Item, Block or ItemStack; other characters are empty slots. */
	public static void addRecipe(um output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, um> key = new HashMap<Character, um>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof Item ? new um((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (um) in);
		}
		int width = rows.get(0).length();
		um[] ingredients = new um[width * rows.size()];
		for (int slot = 0; slot < ingredients.length; slot++) {
			ingredients[slot] = key.get(rows.get(slot / width).charAt(slot % width));
		}
		recipes.add(new CraftingManager(output, width, rows.size(), ingredients));
	}

	/** The output of the grid, given row by row, or null. */
	public static um findMatchingRecipe(um[] grid) {
		for (CraftingManager recipe : recipes) {
			for (int left = 0; left <= 3 - recipe.width; left++) {
				for (int top = 0; top <= 3 - recipe.height; top++) {
					// Only the pattern as given matches here; Minecraft's shaped recipes also
					// match its mirror image.
					if (recipe.matches(grid, left, top)) {
						return new um(recipe.output.c, recipe.output.a, recipe.output.j());
					}
				}
			}
		}
		return null;
	}

	private boolean matches(um[] grid, int left, int top) {
		for (int slot = 0; slot < 9; slot++) {
			int column = slot % 3 - left, row = slot / 3 - top;
			boolean inside = column >= 0 && column < width && row >= 0 && row < height;
			um wanted = inside ? ingredients[row * width + column] : null;
			um given = grid[slot];
			if (wanted == null ? given != null : given == null || given.c != wanted.c || given.j() != wanted.j()) {
				return false;
			}
		}
		return true;
	}
}
