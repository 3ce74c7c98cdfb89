// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: MathHelper (ke).
package unnamed;

/**
 * Exact sine and cosine; the host reads a table, so values differ slightly.
 */
public class ke {
	public static float a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float a(double value) {
		return (float) Math.sqrt(value);
	}
}
