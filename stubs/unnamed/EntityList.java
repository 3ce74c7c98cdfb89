// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityList: the entity classes and names by global id, and their egg colours; creates an entity as the host spawns one.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	public static final Map<Integer, Class<? extends lq>> classes = new TreeMap<Integer, Class<? extends lq>>();
	public static final Map<Integer, String> names = new TreeMap<Integer, String>();
	public static final Map<Integer, int[]> eggColours = new TreeMap<Integer, int[]>();

	public static lq createEntityByID(int id, xv world) throws ReflectiveOperationException {
		// An unknown id throws here, whereas Minecraft's returns null and logs that it skipped the
		// entity.
		return classes.get(id).getConstructor(xv.class).newInstance(world);
	}
}
