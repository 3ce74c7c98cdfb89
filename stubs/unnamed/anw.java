// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: AxisAlignedBB (anw): a box from (a, b, c) to (d, e, f).
package unnamed;

public class anw {
	public double a, b, c, d, e, f;

	private anw(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	public static anw a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new anw(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** Stretched toward the given motion. */
	public anw a(double dx, double dy, double dz) {
		return a(a + Math.min(dx, 0.0D), b + Math.min(dy, 0.0D), c + Math.min(dz, 0.0D), d + Math.max(dx, 0.0D), e + Math.max(dy, 0.0D), f + Math.max(dz, 0.0D));
	}

	/** Grown on every side. */
	public anw b(double dx, double dy, double dz) {
		return a(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
	}

	public anw offset(double dx, double dy, double dz) {
		return a(a + dx, b + dy, c + dz, d + dx, e + dy, f + dz);
	}

	/** Holds the point. */
	public boolean a(aob point) {
		return point.c > a && point.c < d && point.d > b && point.d < e && point.e > c && point.e < f;
	}

	public boolean intersects(anw other) {
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}

	/** Where the segment from one point to the other enters the box, or null. */
	public anz a(aob from, aob to) {
		double[] start = {from.c, from.d, from.e}, delta = {to.c - from.c, to.d - from.d, to.e - from.e};
		double[] min = {a, b, c}, max = {d, e, f};
		double enter = 0.0D, leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return null;
				}
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		// Gives no face; the host's hit records which side was struck.
		return enter > leave ? null : new anz(0, 0, 0, aob.a(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}

	/** How far the other box may move along the axis (0 x, 1 y, 2 z) before it meets this one. */
	public double clip(anw other, int axis, double delta) {
		double[] min = {a, b, c}, max = {d, e, f}, otherMin = {other.a, other.b, other.c}, otherMax = {other.d, other.e, other.f};
		for (int i = 0; i < 3; i++) {
			if (i != axis && (otherMax[i] <= min[i] || otherMin[i] >= max[i])) {
				return delta;
			}
		}
		if (delta > 0.0D && otherMax[axis] <= min[axis]) {
			return Math.min(delta, min[axis] - otherMax[axis]);
		}
		if (delta < 0.0D && otherMin[axis] >= max[axis]) {
			return Math.max(delta, max[axis] - otherMin[axis]);
		}
		return delta;
	}
}
