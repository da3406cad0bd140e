/*
 * Registers one shaped crafting recipe whose output is a single mcreator_desertchainmail.helmet,
 * and does it in load; every other method is an empty hook, and addFuel returns 0. Because load
 * reads mcreator_desertchainmail.helmet at the moment it runs, that static item has to be assigned
 * before this class's load is called.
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

public class mcreator_desertchainmailhelmetrecipe {

	public static Object instance;

	public mcreator_desertchainmailhelmetrecipe() {
	}

	public void load(FMLInitializationEvent event) {
		// The stack size of 1 is the count handed to the player each time the recipe is crafted.
		ItemStack recStack = new ItemStack(mcreator_desertchainmail.helmet, 1);
 		// The pattern "012","345","678" gives each of the nine grid cells its own key. Keys 0 to 3
 		// and 5 to 8 all map to Blocks.field_150354_m with metadata 0, and key 4, the centre cell,
 		// maps to Items.field_151020_U. So the grid needs eight matching block stacks around one
 		// centre item. The first ResourceLocation is the recipe's registry name, and the second is
 		// its group.
 		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertchainmailhelmetrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151020_U, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 for every stack means this class never makes any item burn as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
