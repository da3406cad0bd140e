/*
 * Registers one shaped recipe that produces a single mcreator_desertleather.boots when load runs.
 * Reading that field initialises mcreator_desertleather if it is not loaded yet, which creates and
 * registers the armour items first. The other methods are empty hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_desertleatherbootsrecipe {

	public static Object instance;

	public mcreator_desertleatherbootsrecipe() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertleather.boots, 1);
 		// The full "012","345","678" grid uses Blocks.field_150354_m with metadata 0 in cells 0 to
 		// 3 and 5 to 8, and Items.field_151021_T in the centre cell 4. Every cell must be filled
 		// to match.
 		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertleatherbootsrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A constant 0 means this class never makes a stack burnable.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
