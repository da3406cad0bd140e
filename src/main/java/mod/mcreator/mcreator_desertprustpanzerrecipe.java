/*
 * Registers one shaped crafting recipe that turns eight Blocks.field_150354_m (metadata 0) into a
 * single mcreator_desertarmor.body. The top-middle cell of the grid must stay empty. Only load
 * does work. The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_desertprustpanzerrecipe {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event){
    }

    public void load(FMLInitializationEvent event) {
        // Output count is 1, taken from the static body field of mcreator_desertarmor, which must
        // be set before load runs.
        ItemStack recStack = new ItemStack(mcreator_desertarmor.body,1);
        // The space in the first row "0 2" leaves the top-middle cell empty, which is why the
        // pairs skip '1'. Adding a '1' to that row would need its own pair.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
        // The recipe is keyed by desertcraftmod:desertprustpanzerrecipe and grouped under custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertprustpanzerrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
