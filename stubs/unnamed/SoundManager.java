// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: SoundManager: plays a sound of its pool b by name; output is not rebuilt, the names played are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
	public final SoundPool b = new SoundPool();
	public final List<String> played = new ArrayList<String>();

	public void a(String name, float volume, float pitch) {
		if (b.sounds.containsKey(name)) {
			played.add(name);
		}
	}
}
