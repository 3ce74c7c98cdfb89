// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Vec3 (aob).
package unnamed;

public class aob {
	public final double c, d, e;

	private aob(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public static aob a(double x, double y, double z) {
		return new aob(x, y, z);
	}

	public aob c(double dx, double dy, double dz) {
		return a(c + dx, d + dy, e + dz);
	}

	public double d(aob other) {
		double dx = other.c - c, dy = other.d - d, dz = other.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
