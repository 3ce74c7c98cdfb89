// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: FurnaceRecipes: the smelting output of each input id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes {
	public static final Map<Integer, um> smeltingList = new HashMap<Integer, um>();

	public static um getSmeltingResult(int id) {
		return smeltingList.get(id);
	}
}
