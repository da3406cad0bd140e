// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** params: the pattern rows, then pairs of key character and ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name)) {
			throw new IllegalStateException("Recipe name " + name + " is taken");
		}
		int height = 0;
		// Only plain String rows are read, while Forge also accepts a leading mirrored flag and a
		// String array of rows.
		while (height < params.length && params[height] instanceof String) {
			height++;
		}
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = height; i + 1 < params.length; i += 2) {
			// Each key value must be an Ingredient here, while Forge also takes an ItemStack,
			// Item, Block or ore-dictionary name.
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[width * height];
		Set<Character> used = new HashSet<>();
		for (int i = 0; i < grid.length; i++) {
			char c = ((String) params[i / width]).charAt(i % width);
			if (c != ' ') {
				if (!key.containsKey(c)) {
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + c + "' has no key");
				}
				used.add(c);
				grid[i] = key.get(c);
			}
		}
		key.keySet().removeAll(used);
		if (!key.isEmpty()) {
			throw new IllegalArgumentException("Recipe " + name + ": keys " + key.keySet() + " are not in the pattern");
		}
		recipes.put(name, new ShapedRecipe(name, group, output, width, grid));
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		/** Row by row; null is an empty cell. */
		public final Ingredient[] grid;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, Ingredient[] grid) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.grid = grid;
		}

		@Override
		public String toString() {
			StringBuilder cells = new StringBuilder();
			for (int i = 0; i < grid.length; i++) {
				cells.append(i == 0 ? "" : i % width == 0 ? " | " : " ").append(grid[i] == null ? "-" : grid[i]);
			}
			return name + " group=" + group + " -> " + output + " [" + cells + "]";
		}
	}
}
