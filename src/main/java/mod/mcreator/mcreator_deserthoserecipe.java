/*
 * Registers one shaped recipe that yields a single mcreator_desertarmor.legs when load is called;
 * every other method is an empty hook, and addFuel returns 0. The output item is read from
 * mcreator_desertarmor at that moment, so it must already be assigned.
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

public class mcreator_deserthoserecipe {

	public static Object instance;

	public mcreator_deserthoserecipe() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertarmor.legs, 1);
 		// The rows "012","3 5","6 8" fill the whole top row and the left and right cells of the
 		// lower two rows. The spaces leave cells 4 and 7 empty, so those keys are never defined.
 		// That makes seven Blocks.field_150354_m stacks with metadata 0 in a legging-shaped
 		// outline.
 		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:deserthoserecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// This class reports no fuel value for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
