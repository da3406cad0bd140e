/*
 * Defines a spider-based hostile mob, registers it for desert spawning and for dungeon spawners,
 * and binds a spider-model renderer to it. preInit performs all the registration: the entity with
 * id 93, a MONSTER spawn entry, and a dungeon mob entry. registerRenderers attaches the texture.
 * The nested entity class extends EntitySpider, adds wander, look, swim and retaliation tasks,
 * drops nothing and plays spider sounds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_desertcrawler {

	public static int mobid = 93;
	public static int mobid2 = 94;
	public static Object instance;

	public mcreator_desertcrawler() {
		super();
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses network id 93, tracking range 64, update frequency 1, velocity updates on, and two
		// ARGB spawn-egg colours. The static instance field must already hold the mod object at
		// this point.
		EntityRegistry.registerModEntity(new ResourceLocation("desertcraftmod:desertcrawler"), Entitydesertcrawler.class, "desertcrawler", mobid, instance, 64, 1, true, 0xffcccc00, 0xffff3300);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// The minimum and maximum group sizes are both 30, so each spawn attempt aims for a group
		// of exactly 30. The weight is 20 within the MONSTER category.
		EntityRegistry.addSpawn(Entitydesertcrawler.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this mob to the pool that dungeon spawners choose from, with weight 180. The name
		// must match the one registered two lines above.
		DungeonHooks.addDungeonMob(new ResourceLocation("desertcraftmod:desertcrawler"), 180);
	
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// A shadow size of 0f means no shadow is drawn. The model is the vanilla spider model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace, this texture path resolves in the default minecraft
				// namespace.
				return new ResourceLocation("desert_crawler.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydesertcrawler.class, customRender);
		
	}

	public static class Entitydesertcrawler extends EntitySpider {

		public Entitydesertcrawler(World world) {
			// super(world) runs the EntitySpider setup first, so the tasks added below are layered
			// on top of whatever the spider already registers.
			super(world);
            // This call dispatches to the empty override below, so it has no effect.
            this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 3 go on the same list as the spider's own movement tasks; lower
			// numbers win when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task goes into field_70715_bh, a separate list from the three tasks above.
			// EntityAIHurtByTarget makes the mob target whatever damaged it, and false means
			// nearby allies are not alerted.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// Returning null gives this mob no item drop through this method.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

        /**
         * Always returns 1F, whatever the state of the entity.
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
