/*
 * Defines a cow-like passive mob and registers it so it can spawn in the desert biome. preInit
 * registers the entity type with its network id and spawn-egg colours, then adds a natural spawn
 * entry. registerRenderers binds a cow model with a custom texture to the entity class. The nested
 * entity class reuses EntityCow and adjusts its AI tasks, drop and sounds. The mod instance is
 * passed straight from the static instance field, so that field must be set before preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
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

public class mcreator_desertcow {

	/**
	 * Passed to registerModEntity as the entity's numeric id, so it must differ from the ids of
	 * the mod's other entities.
	 */
	public static int mobid = 87;
	public static int mobid2 = 88;
	public static Object instance;

	public mcreator_desertcow() {
		super();
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Arguments in order: registry name, entity class, entity name, id 87, owning mod
		// instance, tracking range 64, update frequency 1, send velocity updates, and the two ARGB
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("desertcraftmod:desertcow"), Entitydesertcow.class, "desertcow", mobid, instance, 64, 1, true, 0xffcccc00, 0xff663300);
		// The desert biome is looked up by name in the biome registry, and that single biome forms
		// the spawn list.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// The spawn weight is 20, and groups range from 3 to 30 individuals. The CREATURE category
		// places this mob in the passive-animal spawn cycle.
		EntityRegistry.addSpawn(Entitydesertcow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// A shadow size of 0f renders no shadow. The anonymous subclass only overrides the texture
		// lookup, so every instance of this entity uses the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no "modid:" prefix, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("desert cow.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydesertcow.class, customRender);
		
	}

	/**
	 * Inherits all cow behaviour from EntityCow; the overrides below replace only the drop and the
	 * sound lookups.
	 */
	public static class Entitydesertcow extends EntityCow {

		public Entitydesertcow(World world) {
			super(world);
            // This call dispatches to the empty override at the end of this class, so it adds
            // nothing.
            this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These four tasks go into the same task list the EntityCow constructor has already
			// filled, with priorities 1 to 4. A lower number means a higher priority when tasks
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item, so the drop is the item form of
			// Blocks.field_150354_m.
			return new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods reuse the vanilla cow sounds, looked up by name in the
			// SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

        /**
         * Returns a fixed 1F for every call.
         */
        protected float func_70599_aP() {
            return 1F;
        }

        protected void addRandomArmor() {}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
