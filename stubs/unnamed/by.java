// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: NBTTagList (by) of compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class by {
	private final List<bq> tags = new ArrayList<bq>();

	public void a(bq tag) {
		tags.add(tag);
	}

	public bq b(int index) {
		return tags.get(index);
	}

	public int c() {
		return tags.size();
	}
}
