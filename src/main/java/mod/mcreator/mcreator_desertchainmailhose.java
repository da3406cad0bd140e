/*
 * Registers one shaped crafting recipe that yields a single mcreator_desertchainmail.legs when
 * load runs; the remaining methods are empty hooks, and addFuel returns 0. The output item is read
 * from mcreator_desertchainmail when load is called, so that static field must already hold the
 * item.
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

public class mcreator_desertchainmailhose {

	public static Object instance;

	public mcreator_desertchainmailhose() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertchainmail.legs, 1);
 		// The "012","345","678" grid keys every cell separately. Cells 0 to 3 and 5 to 8 require
 		// Blocks.field_150354_m with metadata 0, and the centre cell 4 requires
 		// Items.field_151022_W. The recipe is therefore eight matching blocks surrounding one
 		// centre item. It is registered under the name "desertcraftmod:desertchainmailhose" in the
 		// "custom" group.
 		GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertchainmailhose"), new ResourceLocation("custom"), recStack, new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151022_W, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A constant 0 means no stack is reported as fuel by this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
