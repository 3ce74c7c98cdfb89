// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: BiomeGenBase: the biomes and their spawn lists by creature type.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BiomeGenBase {
	public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase c = new BiomeGenBase(), f = new BiomeGenBase(), g = new BiomeGenBase(), t = new BiomeGenBase();

	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Biomes are appended to a list and have no id, unlike Minecraft's fixed array indexed by
	 * biome id.
	 */
	public BiomeGenBase() {
		biomeList.add(this);
	}

	/**
	 * Makes an empty list for any type, where Minecraft returns null for a type without a list.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		if (!spawnLists.containsKey(type)) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends md> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends md> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
