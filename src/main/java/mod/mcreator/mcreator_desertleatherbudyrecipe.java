/*
 * Registers one shaped crafting recipe whose output is a single mcreator_desertleather.body, with
 * eight Blocks.field_150354_m (metadata 0) ringing an Items.field_151027_R in the centre slot of
 * the 3x3 grid. Only load does work. The world-generation, render and server hooks are empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_desertleatherbudyrecipe {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event){
    }

    public void load(FMLInitializationEvent event) {
        // Output count is 1, and the item is read from the static body field of
        // mcreator_desertleather, so that field must already hold its item when load runs.
        ItemStack recStack = new ItemStack(mcreator_desertleather.body,1);
        // Array layout is three row strings followed by Character/Ingredient pairs. Each digit
        // names one grid cell, so '4' is the centre, and every digit used in a row needs a pair.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
        // The recipe is keyed by desertcraftmod:desertleatherbudyrecipe and grouped under custom,
        // the same group used by the other recipe classes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("desertcraftmod:desertleatherbudyrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
