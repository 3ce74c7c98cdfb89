// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Entity (lq).
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class lq {
	public xv p;
	public double q, r, s;
	public double t, u, v;
	public double w, x, y;
	public float z, A, B, C;
	public anw D;
	public boolean E, F, L, m, ad;
	public float M;
	public float O = 1.8F;
	public float width = 0.6F;
	public float X;
	public Random aa = new Random();
	/** The rider, and what this entity rides. */
	public lq n, ridingEntity;

	public lq(xv world) {
		p = world;
		b(0.0D, 0.0D, 0.0D);
		a();
	}

	protected void a() {
	}

	protected void a(bq tag) {
	}

	protected void b(bq tag) {
	}

	public void a(float width, float height) {
		this.width = width;
		O = height;
	}

	public void b(double posX, double posY, double posZ) {
		t = posX;
		u = posY;
		v = posZ;
		D = anw.a(posX - width / 2.0F, posY - M, posZ - width / 2.0F, posX + width / 2.0F, posY - M + O, posZ + width / 2.0F);
	}

	public void b(double posX, double posY, double posZ, float yaw, float pitch) {
		q = posX;
		r = posY;
		s = posZ;
		B = z = yaw;
		C = A = pitch;
		b(posX, posY, posZ);
	}

	public void h(double motionX, double motionY, double motionZ) {
		w = motionX;
		x = motionY;
		y = motionZ;
	}

	/** Each tick. */
	public void j_() {
		q = t;
		r = u;
		s = v;
		B = z;
		C = A;
	}

	/** Moves by the given amounts, stopped by the solid blocks in the way. */
	public void d(double dx, double dy, double dz) {
		double[] move = {dx, dy, dz};
		List<anw> blocks = p.getCollisionBoxes(D.a(dx, dy, dz));
		for (int axis : new int[] {1, 0, 2}) {
			for (anw block : blocks) {
				move[axis] = block.clip(D, axis, move[axis]);
			}
			D = D.offset(axis == 0 ? move[0] : 0.0D, axis == 1 ? move[1] : 0.0D, axis == 2 ? move[2] : 0.0D);
		}
		// No fall distance or step sound here, unlike the host's move.
		E = move[1] != dy && dy < 0.0D;
		F = move[0] != dx || move[2] != dz;
		w = move[0] != dx ? 0.0D : w;
		x = move[1] != dy ? 0.0D : x;
		y = move[2] != dz ? 0.0D : y;
		t = (D.a + D.d) / 2.0D;
		u = D.b + M;
		v = (D.c + D.f) / 2.0D;
	}

	public void x() {
		L = true;
	}

	/** In water: the stand-in's world has none. */
	public boolean H() {
		return false;
	}

	public void K() {
	}

	/** Whether a projectile can hit it. */
	public boolean L() {
		return false;
	}

	public double W() {
		return M;
	}

	public double X() {
		return O * 0.75D;
	}

	/** Places the rider. */
	public void V() {
		n.b(t, u + X() + n.W(), v);
	}

	public boolean a(lh source, int damage) {
		K();
		return false;
	}

	/** A player's right-click on this entity. */
	public boolean a(qx player) {
		return false;
	}

	/** Mounts the entity, or dismounts when it is the one ridden. */
	public void a(lq entity) {
		if (ridingEntity != null) {
			ridingEntity.n = null;
		}
		if (entity == ridingEntity) {
			ridingEntity = null;
		} else {
			// A null entity throws here; the host dismounts on null.
			ridingEntity = entity;
			entity.n = this;
		}
	}

	public void b(int id, int count) {
		a(new um(id, count, 0), 0.0F);
	}

	public void a(um stack, float height) {
		p.d(new EntityItem(p, t, u + height, v, stack));
	}

	public double e(lq other) {
		double dx = t - other.t, dy = u - other.u, dz = v - other.v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Brightness: the stand-in's world has no light. */
	public float c(float partialTicks) {
		return 0.0F;
	}

	/** Step sound. */
	protected void a(int x, int y, int z, int blockId) {
	}
}
