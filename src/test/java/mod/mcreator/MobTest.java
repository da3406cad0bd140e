/*
 * Loads the mod once as a server and checks its five mobs in two ways. The first test reads the
 * entity registry, the desert biome's spawn lists and the dungeon mob weights for each mob. The
 * second builds each mob in a fresh World and inspects its AI task lists and fields. It also
 * checks the protected drop, volume and sound hooks, which it reaches through reflection on the
 * mob's own class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Kept so each registration's owner can be checked by identity against the loaded mod.
	 */
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, which then share the registries this load fills.
		mod = Loader.load("mod.mcreator.desertcraftmod", Side.SERVER);
	}

	@Test
	void fiveMobsAreRegisteredAndSpawnInTheDesert() {
		// class, name, id, egg colours, spawn type, smallest group, dungeon weight (null: none)
		Object[][] mobs = {
				{mcreator_cactuszombie.Entitycactuszombie.class, "cactuszombie", 91, 0xff009933, 0xffffff00, EnumCreatureType.MONSTER, 30, 180},
				{mcreator_desertcow.Entitydesertcow.class, "desertcow", 87, 0xffcccc00, 0xff663300, EnumCreatureType.CREATURE, 3, null},
				{mcreator_desertcrawler.Entitydesertcrawler.class, "desertcrawler", 93, 0xffcccc00, 0xffff3300, EnumCreatureType.MONSTER, 30, 180},
				{mcreator_desertskeleton.Entitydesertskeleton.class, "desertskeleton", 95, 0xffffcc00, 0xffffff00, EnumCreatureType.MONSTER, 30, 180},
				{mcreator_desertvillager.Entitydesertvillager.class, "desertvillager", 89, 0xffcccc00, 0xff993300, EnumCreatureType.CREATURE, 3, null}};
		// The desert biome, looked up by its id, whose spawn lists the mod's mobs must join.
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		// Exactly five registrations, so no mob is registered beyond the table.
		assertEquals(mobs.length, EntityRegistry.entities.size());
		for (Object[] mob : mobs) {
			EntityRegistry.Registration entity = EntityRegistry.entities.get(mob[0]);
			ResourceLocation name = new ResourceLocation("desertcraftmod:" + mob[1]);
			assertEquals(name, entity.name);
			assertEquals(mob[1], entity.entityName);
			assertEquals(mob[2], entity.id, entity.toString());
			assertEquals(mob[3], entity.eggPrimary, entity.toString());
			assertEquals(mob[4], entity.eggSecondary, entity.toString());
			assertSame(mod, entity.mod, entity.toString());

			List<Biome.SpawnListEntry> spawns = desert.getSpawnableList((EnumCreatureType) mob[5]);
			// Matched by class identity within the list for the row's creature type, so a mob
			// listed under the wrong type is not found and fails.
			Biome.SpawnListEntry spawn = spawns.stream().filter(s -> s.entityClass == mob[0]).findFirst().orElseThrow(AssertionError::new);
			// Weight 20 and largest group 30 for all five; the smallest group is 30 for the three
			// monsters and 3 for the two creatures.
			assertEquals(20, spawn.itemWeight, entity.toString());
			assertEquals(mob[6], spawn.minGroupCount, entity.toString());
			assertEquals(30, spawn.maxGroupCount, entity.toString());
			// Monsters must be dungeon mobs with weight 180. For the creatures the row holds null,
			// which get also returns for an absent id, so they must not be listed.
			assertEquals(mob[7], DungeonHooks.dungeonMobs.get(name), entity.toString());
		}
		// Three monsters and two creatures in all, so the desert lists hold nothing but these five
		// entries.
		assertEquals(3, desert.getSpawnableList(EnumCreatureType.MONSTER).size());
		assertEquals(2, desert.getSpawnableList(EnumCreatureType.CREATURE).size());
	}

	@Test
	void fiveMobsBehaveAsDesigned() throws Exception {
		// Priorities 1 to 3 that every mob shares, written in the text form tasks builds.
		String roam = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming";
		// class, tasks, target tasks, drop item, sound prefix, main-hand item
		Object[][] mobs = {
				{mcreator_cactuszombie.Entitycactuszombie.class, roam, "4 EntityAIHurtByTarget", null, "zombie", null},
				{mcreator_desertcow.Entitydesertcow.class, roam + ", 4 EntityAIPanic", "", new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), "cow", null},
				{mcreator_desertcrawler.Entitydesertcrawler.class, roam, "4 EntityAIHurtByTarget", null, "spider", null},
				{mcreator_desertskeleton.Entitydesertskeleton.class, roam, "4 EntityAIHurtByTarget", Items.field_151031_f, "skeleton", Items.field_151031_f},
				{mcreator_desertvillager.Entitydesertvillager.class, roam, "", Items.field_151166_bC, "villager", null}};
		for (Object[] expected : mobs) {
			// Uses each class's public World constructor, so tasks, fields and equipment must all
			// be set during construction.
			EntityLiving mob = (EntityLiving) ((Class<?>) expected[0]).getConstructor(World.class).newInstance(new World());
			String name = mob.getClass().getSimpleName();
			assertEquals(expected[1], tasks(mob.field_70714_bg), name);
			assertEquals(expected[2], tasks(mob.field_70715_bh), name);
			// Five experience, not immune to fire, AI left on.
			assertEquals(5, mob.field_70728_aV, name);
			assertFalse(mob.field_70178_ae, name);
			assertFalse(mob.isAIDisabled(), name);
			// Drop is compared by identity: the cow must drop the sand block's item, the skeleton
			// the item it holds, the villager its own item, and the other two nothing.
			assertSame(expected[3], call(mob, "func_146068_u"), name);
			assertEquals(1.0F, call(mob, "func_70599_aP"), name);
			// Sound ids are built from the row's prefix, so zombie expects
			// minecraft:entity.zombie.ambient, then .hurt and .death below.
			assertEquals("minecraft:entity." + expected[4] + ".ambient", sound(call(mob, "func_184639_G")), name);
			assertEquals("minecraft:entity." + expected[4] + ".hurt", sound(call(mob, "func_184601_bQ", new DamageSource("generic"))), name);
			assertEquals("minecraft:entity." + expected[4] + ".death", sound(call(mob, "func_184615_bR")), name);
			ItemStack held = mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
			// A slot never filled reads as null, hence the guard; only the skeleton row expects a
			// main-hand item.
			assertSame(expected[5], held == null ? null : held.func_77973_b(), name);
		}
	}

	/**
	 * Joins priority and simple class name per entry in list order with comma separators; no
	 * entries give the empty string that the cow and villager target rows expect.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder names = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries) {
			names.append(names.length() == 0 ? "" : ", ").append(task.priority + " " + task.action.getClass().getSimpleName());
		}
		return names.toString();
	}

	/** Calls one of the mob's own hooks, which the game calls from inside the entity. */
	private static Object call(EntityLiving mob, String hook, Object... args) throws Exception {
		// getDeclaredMethod looks only at the mob's own class, so each mob must override all five
		// hooks itself. With arguments the single parameter type is DamageSource, which fits only
		// the hurt-sound hook.
		Method method = mob.getClass().getDeclaredMethod(hook, args.length == 0 ? new Class<?>[0] : new Class<?>[]{DamageSource.class});
		method.setAccessible(true);
		return method.invoke(mob, args);
	}

	private static String sound(Object event) {
		// A null event stays null, so the assertion reports it instead of a NullPointerException
		// being thrown.
		return event == null ? null : ((SoundEvent) event).getSoundName().toString();
	}
}
