/*
 * Registers one shaped recipe at load time that fills all nine grid cells and yields a single
 * desert chainmail body. Eight cells take the same block ingredient, and the centre key 4 takes
 * one item of another kind. Reading mcreator_desertchainmail.body loads that class, so its static
 * item registration runs before the output stack is built. The other hooks do nothing.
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

public class mcreator_desertchainmailbodyrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertchainmail.body, 1);
		// Keys 0 to 8 map the grid left to right, top to bottom. The block stacks pass metadata 0,
		// while the centre item stack is built from an item and a count only.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151023_V, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		// Named desertcraftmod:desertchainmailbodyrecipe in group custom. A second recipe with the
		// same name would collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertchainmailbodyrecipe"),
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
