// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: MovingObjectPosition (anz): a block (b, c, d) or an entity g hit, at the point f.
package unnamed;

public class anz {
	public aoa a;
	public int b, c, d;
	public aob f;
	public lq g;

	public anz(int x, int y, int z, aob hit) {
		a = aoa.a;
		b = x;
		c = y;
		d = z;
		f = hit;
	}

	public anz(lq entity) {
		a = aoa.b;
		g = entity;
		f = aob.a(entity.t, entity.u, entity.v);
	}
}
