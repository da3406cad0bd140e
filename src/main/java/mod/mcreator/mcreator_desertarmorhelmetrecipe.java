/*
 * Registers one shaped crafting recipe at load time that makes a single desert armor helmet from
 * five copies of the same block ingredient. The rows "012", "3 5" and "   " put the block across
 * the top row and in both side cells of the middle row, and leave the centre and the bottom row
 * empty. Building the output stack reads mcreator_desertarmor.helmet, which loads that class and
 * runs its static item registration first. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_desertarmorhelmetrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertarmor.helmet, 1);
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		// The first location names the recipe and must be unique among recipes; the second is the
		// recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertarmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
