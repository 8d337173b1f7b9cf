package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

// Stand-in for Forge's EntityRegistry: keeps the mod's entities, and adds spawns to biomes.
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, whereas Forge
	 * stores them for entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, new EntityRegistration(entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(registryName, new EntityRegistration(entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	private static void register(ResourceLocation registryName, EntityRegistration entity) {
		if (entity.mod == null || entity.mod != Loader.loadedMod())
			throw new IllegalArgumentException("Can't register " + registryName + " for " + entity.mod + ": not the loaded mod");
		entities.put(registryName, entity);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.entityClass == entityClass)
					found = entry;
			if (found == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				found.itemWeight = weight;
				found.minGroupCount = min;
				found.maxGroupCount = max;
			}
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int[] egg;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int[] egg) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
