/*
 * Registers one shaped recipe at load time that makes a single desert armor boots item from four
 * copies of the same block ingredient. The rows "   ", "3 5" and "6 8" fill the left and right
 * cells of the middle and bottom rows, and leave the top row and the centre column empty. Reading
 * mcreator_desertarmor.boots loads that class, which registers its items before the output stack
 * is built. The other hooks do nothing.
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

public class mcreator_desertbootsrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertarmor.boots, 1);
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		// Registered as desertcraftmod:desertbootsrecipe in group custom. The name must not repeat
		// another recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertbootsrecipe"),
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
