// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: SoundPool: the sounds by name, "a/B.ogg" under "a.B".
package unnamed;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundPool {
	public final Map<String, URL> sounds = new HashMap<String, URL>();

	public void addSound(String name, URL url) {
		if (url == null) {
			throw new IllegalArgumentException("No file for the sound " + name);
		}
		sounds.put(name.substring(0, name.lastIndexOf('.')).replace('/', '.'), url);
	}
}
