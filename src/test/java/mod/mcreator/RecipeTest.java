/*
 * Loads the mod once as a server and checks its twelve shaped recipes by id. Each must give one of
 * the right armour piece and have a nine-cell grid that matches a pattern string cell by cell. A
 * second test turns each grid into text and requires every grid to differ from all others.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.desertcraftmod", Side.SERVER);
	}

	@Test
	void twelveRecipesCraftTheArmourFromSand() {
		// S is sand at meta 0, C the centre item, . an empty cell; the grid is read row by row.
		Object[][] recipes = {
				{"desertarmorhelmetrecipe", mcreator_desertarmor.helmet, "SSSS.S...", null},
				{"desertprustpanzerrecipe", mcreator_desertarmor.body, "S.SSSSSSS", null},
				{"deserthoserecipe", mcreator_desertarmor.legs, "SSSS.SS.S", null},
				{"desertbootsrecipe", mcreator_desertarmor.boots, "...S.SS.S", null},
				{"desertchainmailhelmetrecipe", mcreator_desertchainmail.helmet, "SSSSCSSSS", Items.field_151020_U},
				{"desertchainmailbodyrecipe", mcreator_desertchainmail.body, "SSSSCSSSS", Items.field_151023_V},
				{"desertchainmailhose", mcreator_desertchainmail.legs, "SSSSCSSSS", Items.field_151022_W},
				{"desertchainmailbootsrecipe", mcreator_desertchainmail.boots, "SSSSCSSSS", Items.field_151029_X},
				{"desertleatherhelmetrecipe", mcreator_desertleather.helmet, "SSSSCSSSS", Items.field_151024_Q},
				{"desertleatherbudyrecipe", mcreator_desertleather.body, "SSSSCSSSS", Items.field_151027_R},
				{"desertleatherhoserecipe", mcreator_desertleather.legs, "SSSSCSSSS", Items.field_151026_S},
				{"desertleatherbootsrecipe", mcreator_desertleather.boots, "SSSSCSSSS", Items.field_151021_T}};
		// Sand at meta 0, the stack every S cell must accept.
		ItemStack sand = new ItemStack(Blocks.field_150354_m, 1, 0);
		// Exactly twelve recipes are registered, no more.
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (Object[] expected : recipes) {
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("desertcraftmod:" + expected[0]));
			String name = (String) expected[0];
			assertSame(expected[1], recipe.output.func_77973_b(), name);
			assertEquals(1, recipe.output.getCount(), name);
			// Nine entries, with empty cells kept as null, even when a whole row is empty as in
			// the helmet and boots.
			assertEquals(9, recipe.grid.length, name);
			for (int i = 0; i < 9; i++) {
				// Cells 0 to 2 are the top row, so in the helmet's SSSS.S... cell 4 is empty and
				// so is the whole bottom row, cells 6 to 8.
				char cell = ((String) expected[2]).charAt(i);
				Ingredient ingredient = recipe.grid[i];
				if (cell == '.') {
					assertNull(ingredient, name + " cell " + i);
				} else {
					// S cells are tried with sand, C cells with a stack of the row's centre item.
					ItemStack wanted = cell == 'S' ? sand : new ItemStack((Item) expected[3], 1);
					assertTrue(ingredient.apply(wanted), name + " cell " + i + " takes " + ingredient);
					// For a C cell this demands that sand is refused; for an S cell it repeats
					// that sand is taken.
					assertEquals(cell == 'C', !ingredient.apply(sand), name + " cell " + i + " takes " + ingredient);
					// Sand at meta 1 must be refused by every filled cell, so ingredients must fix
					// the meta.
					assertEquals(false, ingredient.apply(new ItemStack(Blocks.field_150354_m, 1, 1)), name + " cell " + i);
				}
			}
		}
	}

	@Test
	void noTwoRecipesShareAGrid() {
		Set<String> grids = new HashSet<>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			// Grids are compared by the text Arrays.toString builds from each cell, so the recipes
			// sharing the SSSSCSSSS pattern must differ through their centre ingredient's text;
			// add returns false on a repeat.
			assertTrue(grids.add(Arrays.toString(recipe.grid)), recipe.name + " has the grid of another recipe");
		}
	}
}
