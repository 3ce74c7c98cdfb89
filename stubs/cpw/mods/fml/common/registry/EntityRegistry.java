// Stand-in for the host (FML 4.2): registers entities in the host's entity list and their spawns in the biomes.
package cpw.mods.fml.common.registry;

import unnamed.BiomeGenBase;
import unnamed.EntityList;
import unnamed.EnumCreatureType;
import unnamed.lq;
import unnamed.md;

public class EntityRegistry {
	/**
	 * Overwrites any class or name already at the id without a warning, unlike FML, which warns
	 * when a class is registered twice.
	 */
	public static void registerGlobalEntityID(Class<? extends lq> entityClass, String name, int id) {
		EntityList.classes.put(id, entityClass);
		EntityList.names.put(id, name);
	}

	public static void registerGlobalEntityID(Class<? extends lq> entityClass, String name, int id, int background, int foreground) {
		registerGlobalEntityID(entityClass, name, id);
		EntityList.eggColours.put(id, new int[] {background, foreground});
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.classes.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void addSpawn(Class<? extends md> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
