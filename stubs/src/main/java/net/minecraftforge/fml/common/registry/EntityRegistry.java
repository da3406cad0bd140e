// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Registration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.isModInstance(mod)) {
			throw new IllegalArgumentException("Can't find the mod for " + registryName + ": " + mod + " is no loaded mod");
		}
		for (Registration taken : entities.values()) {
			// Ids are compared across every registration here, while Forge keeps entity ids per
			// mod.
			if (taken.id == id || taken.name.equals(registryName) || taken.entityClass == entityClass) {
				throw new IllegalArgumentException("Entity " + registryName + " (id " + id + ") clashes with " + taken);
			}
		}
		entities.put(entityClass, new Registration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// A second call for the same class adds another entry here, while Forge updates the
			// existing entry's weight and group sizes.
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return name + " id=" + id + " egg=" + Integer.toHexString(eggPrimary) + "/" + Integer.toHexString(eggSecondary);
		}
	}
}
