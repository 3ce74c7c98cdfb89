// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: NBTTagCompound (bq), named values; a missing one reads as zero, false or an empty list.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void a(String key, int value) {
		tags.put(key, value);
	}

	public void a(String key, short value) {
		tags.put(key, value);
	}

	public void a(String key, byte value) {
		tags.put(key, value);
	}

	public void a(String key, boolean value) {
		// Kept as a Boolean; the host stores a byte, which c() would read.
		tags.put(key, value);
	}

	public void a(String key, by value) {
		tags.put(key, value);
	}

	public int e(String key) {
		return get(key, 0);
	}

	public short d(String key) {
		return get(key, (short) 0);
	}

	public byte c(String key) {
		return get(key, (byte) 0);
	}

	public boolean n(String key) {
		return get(key, false);
	}

	public by m(String key) {
		return get(key, new by());
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T fallback) {
		return tags.containsKey(key) ? (T) tags.get(key) : fallback;
	}
}
