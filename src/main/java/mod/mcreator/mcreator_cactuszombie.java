/*
 * Registers a zombie-based mob with Forge during pre-initialization, adds it as a desert spawn and
 * as a dungeon mob, and builds its client renderer when asked. preInit reads the static instance
 * and mobid fields, and registerRenderers binds a biped renderer with held-item and armor layers
 * to the nested entity class. load, serverLoad, addFuel and the two generate methods do no work.
 * The nested entity class sets its own AI tasks and sounds, and its constructor calls an empty
 * addRandomArmor, so the mob starts with no armor.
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
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_cactuszombie {

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must hold the mod instance
	 * before preInit runs.
	 */
	public static Object instance;

	/**
	 * Entity id given to registerModEntity; each entity this mod registers needs a different id.
	 */
	public static int mobid = 91;
	public static int mobid2 = 92;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, tracking range 64, update frequency 1 and velocity
		// updates on, then the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("desertcraftmod" + ":" + "cactuszombie"),
				Entitycactuszombie.class, "cactuszombie", mobid, instance, 64, 1, true, -16737997, -256);
		{
			// The biome is fetched by the name desert, and the one-element array limits natural
			// spawning to that biome.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
			// Spawn weight 20 in the monster category; the minimum and maximum group sizes are
			// both 30, so the group size is fixed at 30.
			EntityRegistry.addSpawn(Entitycactuszombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Weight 180 when a dungeon spawner picks its mob from the dungeon mob list.
		DungeonHooks.addDungeonMob(new ResourceLocation("desertcraftmod:cactuszombie"), 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reached only through the client proxy, because the common proxy's registerRenderers is
	 * empty, so a dedicated server never builds this renderer.
	 */
	public void registerRenderers() {
		// Uses the zombie model with shadow size 0. The overriding method returns one texture
		// location for every entity, and since the string has no colon it resolves in the
		// minecraft domain, not desertcraftmod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cactus_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The layer's overriding method fills its two model fields with zombie models of size 0.5
		// and 1.0 in place of the layer's defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie(0.5F, true);
				field_177186_d = new ModelZombie(1.0F, true);
			}
		});
		// Binds the renderer to the entity class after both layers are attached.
		RenderingRegistry.registerEntityRenderingHandler(Entitycactuszombie.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built by the engine from a World; the AI setup in the constructor runs after super has
	 * finished.
	 */
	public static class Entitycactuszombie extends EntityZombie {

		public Entitycactuszombie(World world) {
			super(world);
			// Runs the empty addRandomArmor below, so nothing is equipped here.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1, 2 and 3 go into field_70714_bg and priority 4 into field_70715_bh.
			// Within one list, a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag makes the mob turn on its attacker alone, without alerting nearby
			// allies.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks up a vanilla zombie sound by name on every call instead of
		 * caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The body is empty, so the constructor's call adds no armor.
		 */
		protected void addRandomArmor() {
		}

	}
}
