/*
 * Registers one shaped crafting recipe whose output is a single mcreator_desertleather.helmet,
 * with eight Blocks.field_150354_m (metadata 0) around an Items.field_151024_Q in the centre slot
 * of the 3x3 grid. Only load does work. The world-generation, render and server hooks are empty,
 * and addFuel returns 0 for any stack.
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

public class mcreator_desertleatherhelmetrecipe {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event){
    }

    public void load(FMLInitializationEvent event) {
        // Output count is 1, and the item is read from the static helmet field of
        // mcreator_desertleather, so that field must already hold its item when load runs.
        ItemStack recStack = new ItemStack(mcreator_desertleather.helmet,1);
        // Three row strings come first, then Character/Ingredient pairs. Digit '4' is the centre
        // cell, and every digit appearing in a row must have a matching pair.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
        // The recipe is keyed by desertcraftmod:desertleatherhelmetrecipe and placed in the custom
        // group shared by the other recipe classes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertleatherhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void generateNether (World world, Random  random, int chunkX, int chunkZ) {
    }

    public void generateSurface (World world, Random  random, int chunkX, int chunkZ){
    }

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void registerRenderers(){
    }

    public void serverLoad(FMLServerStartingEvent event){
    }
}
