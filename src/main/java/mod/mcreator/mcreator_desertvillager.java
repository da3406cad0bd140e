/*
 * Defines a villager-based creature that spawns naturally only in the desert biome, together with
 * its registration and client renderer. preInit registers the entity class under id mobid with the
 * mod object in instance and adds a CREATURE spawn entry. registerRenderers pairs the class with a
 * villager-model renderer that carries a held-item layer. The nested entity adds wandering,
 * idle-looking and swimming tasks and uses named sounds. The remaining hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertvillager {

    public static Object instance;

    /**
     * Network id for registerModEntity, kept distinct from 95 used by the desert skeleton.
     */
    public static int mobid = 89;
    public static int mobid2 = 90;

    public void preInit(FMLPreInitializationEvent event){
        // After the id come tracking range 64, update frequency 1, velocity updates on, and then
        // the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("desertcraftmod:desertvillager"),Entitydesertvillager.class, "desertvillager", mobid, instance, 64, 1, true,-3355648,-6737152);
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
        };
        // Spawn weight is 20 with groups of 3 to 30, in the CREATURE category, for the biome
        // registered under desert.
        EntityRegistry.addSpawn(Entitydesertvillager.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    public void registerRenderers(){
        // Uses a villager model built with 0.0f and a shadow size of 0. The texture override
        // returns desert_villager.png in the minecraft namespace for every entity, and the
        // client-only Minecraft call limits this method to the client.
        final RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0f), 0.0f) {
            protected ResourceLocation func_110775_a(final Entity entity) {
                return new ResourceLocation("desert_villager.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));

        RenderingRegistry.registerEntityRenderingHandler(Entitydesertvillager.class, customRender);
    }

    public void generateNether (World world, Random  random, int chunkX, int chunkZ) {
    }

    public void generateSurface (World world, Random  random, int chunkX, int chunkZ){
    }

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public static class Entitydesertvillager extends EntityVillager {

        public Entitydesertvillager(World world) {
            super(world);
            // Dispatches to the empty override below, so construction equips no item.
            this.addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are added at priorities 1 to 3 on top of whatever the superclass constructor
            // has already set up.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        protected Item func_146068_u() {
            return Items.field_151166_bC;
        }

        public SoundEvent func_184639_G() {
            // Each sound is fetched by name from the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Left empty so the constructor equips nothing, unlike the skeleton's override, which
         * fills the main hand.
         */
        protected void addRandomArmor() {
        }
    }
}
