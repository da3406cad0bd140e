/*
 * Defines a skeleton-based hostile mob that spawns naturally only in the desert biome, and sets up
 * its registration, spawning and client rendering. preInit registers the entity class under id
 * mobid with the mod object in instance, then adds a natural spawn entry and a dungeon spawner
 * weight. registerRenderers builds a biped renderer with held-item and armor layers for the class.
 * The nested entity sets its AI tasks, sounds and main-hand item in its constructor, while the
 * remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertskeleton {

    public static Object instance;

    /**
     * Network id handed to registerModEntity. It has to differ from the mod's other entity ids,
     * such as 89 used by the desert villager.
     */
    public static int mobid = 95;
    public static int mobid2 = 96;

    public void preInit(FMLPreInitializationEvent event){
        // After the id come tracking range 64, update frequency 1, velocity updates on, and then
        // the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("desertcraftmod:desertskeleton"),Entitydesertskeleton.class, "desertskeleton", mobid, instance, 64, 1, true,-13312,-256);
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
        };
        // Spawn weight is 20, with minimum and maximum group size both 30, so each spawn group is
        // sized 30 rather than a range.
        EntityRegistry.addSpawn(Entitydesertskeleton.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob with weight 180 to the dungeon spawner list, using the same name the entity
        // was registered under.
        DungeonHooks.addDungeonMob(new ResourceLocation("desertcraftmod:desertskeleton"), 180);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    /**
     * Calls the client-only Minecraft class, so this method may run only on the client side.
     */
    public void registerRenderers(){
        // Shadow size is 0. The texture override ignores its entity and returns desert_skull.png
        // with no domain, so the path resolves in the minecraft namespace.
        final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
            protected ResourceLocation func_110775_a(final Entity entity) {
                return new ResourceLocation("desert_skull.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The override gives both of the layer's model fields a ModelZombie, grown by 0.5 and 1.0
        // so that worn armor draws over the body model passed to the renderer.
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie(0.5F, true);
                this.field_177186_d = new ModelZombie(1.0F, true);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(Entitydesertskeleton.class, customRender);
    }

    public void generateNether (World world, Random  random, int chunkX, int chunkZ) {
    }

    public void generateSurface (World world, Random  random, int chunkX, int chunkZ){
    }

    public int addFuel(ItemStack fuel){
        return 0;
    }

    public static class Entitydesertskeleton extends EntitySkeleton {

        public Entitydesertskeleton(World world) {
            super(world);
            // The call dispatches to the override below even during construction, putting
            // Items.field_151031_f in the main hand before any AI is added.
            this.addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Movement tasks take priorities 1 to 3 and retaliation is a target task at 4. The
            // false flag stops it from calling allies, and the empty class array excludes no
            // types.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }

        /**
         * Returns the same item that addRandomArmor places in the main hand.
         */
        protected Item func_146068_u() {
            return Items.field_151031_f;
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f,1));
        }
    }
}
