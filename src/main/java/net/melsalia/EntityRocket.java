/*
 * Moves a projectile of class lq once per tick in j_. In flight it advances by w, x, y, tests that
 * step against blocks with p.a and against nearby objects in an enlarged box, then either damages
 * the closest object crossed or lodges at the block hit. Once lodged it stays put while that
 * block's id and data stay unchanged. The third constructor aims from an md shooter and passes the
 * heading to setArrowHeading, which sets velocity and the angle pairs z/B and A/C. b and a save
 * and load the lodging state under fixed keys, and onImpact handles a qx touching it.
 */
package net.melsalia;

import java.util.List;

import unnamed.amj;
import unnamed.anw;
import unnamed.anz;
import unnamed.aob;
import unnamed.bq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.qz;
import unnamed.um;
import unnamed.xv;

public class EntityRocket extends lq {

	public qz entityarrow;
	private int xTile;
	private int yTile;
	private int zTile;
	/**
	 * Block id and data read at the moment of lodging; j_ compares the current ones against these
	 * to decide whether to stay lodged.
	 */
	private int inTile;
	private int inData;
	private boolean inGround;
	public boolean doesArrowBelongToPlayer;
	/**
	 * Set to 7 on a block hit and lowered by one each tick; onImpact acts only once it is 0 or
	 * below.
	 */
	public int arrowShake;
	/**
	 * Skipped as a hit candidate for the first 5 ticks in flight, and passed as the damage
	 * source's second argument when non-null; otherwise the rocket itself is passed.
	 */
	public lq shootingEntity;
	private int ticksInGround;
	private int ticksInAir;
	/**
	 * While true, damage gets a random bonus and 100 trail particles spawn each tick; a block hit
	 * clears it. The world-only constructor starts it false, the other two true.
	 */
	public boolean arrowCritical;

	public EntityRocket(xv world) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		arrowCritical = false;
		a(0.5F, 0.5F);
	}

	public EntityRocket(xv world, double posX, double posY, double posZ) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		arrowCritical = true;
		a(0.5F, 0.5F);
		b(posX, posY, posZ);
		M = 0.0F;
	}

	public EntityRocket(xv world, md entityliving, float f) {
		super(world);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		arrowCritical = true;
		shootingEntity = entityliving;
		doesArrowBelongToPlayer = entityliving instanceof qx;
		a(0.5F, 0.5F);
		b(entityliving.t, entityliving.u + entityliving.e(), entityliving.v, entityliving.z,
				entityliving.A);
		// Shifts the start 0.16 sideways using z taken from degrees to radians, and 0.1 down,
		// before the position is reapplied with b.
		t -= ke.b((z / 180F) * 3.141593F) * 0.16F;
		u -= 0.10000000149011612D;
		v -= ke.a((z / 180F) * 3.141593F) * 0.16F;
		b(t, u, v);
		M = 0.0F;
		// Builds the starting direction from z and A, then hands it to setArrowHeading with speed
		// factor f times 1.5 and spread 1.0.
		w = -ke.a((z / 180F) * 3.141593F) * ke.b((A / 180F) * 3.141593F);
		y = ke.b((z / 180F) * 3.141593F) * ke.b((A / 180F) * 3.141593F);
		x = -ke.a((A / 180F) * 3.141593F);
		setArrowHeading(w, x, y, f * 1.5F, 1.0F);
	}

	protected void a() {
	}

	/**
	 * Divides the vector by f2 taken from its sum of squares, adds Gaussian noise of 0.0075 times
	 * f1 to each component and scales by f; z and A are then derived in degrees with atan2 and
	 * copied into B and C, so the smoothing in j_ starts with no lag.
	 */
	public void setArrowHeading(double d, double d1, double d2, float f, float f1) {
		float f2 = ke.a(d * d + d1 * d1 + d2 * d2);
		d /= f2;
		d1 /= f2;
		d2 /= f2;
		d += aa.nextGaussian() * 0.0074999998323619366D * f1;
		d1 += aa.nextGaussian() * 0.0074999998323619366D * f1;
		d2 += aa.nextGaussian() * 0.0074999998323619366D * f1;
		d *= f;
		d1 *= f;
		d2 *= f;
		w = d;
		x = d1;
		y = d2;
		float f3 = ke.a(d * d + d2 * d2);
		B = z = (float) ((Math.atan2(d, d2) * 180D) / 3.1415927410125732D);
		C = A = (float) ((Math.atan2(d1, f3) * 180D) / 3.1415927410125732D);
		ticksInGround = 0;
	}

	/**
	 * Sets w, x, y directly; angles and position are re-derived only while B and C are both still
	 * 0, so later calls change velocity alone.
	 */
	public void h(double d, double d1, double d2) {
		w = d;
		x = d1;
		y = d2;
		if (C == 0.0F && B == 0.0F) {
			float f = ke.a(d * d + d2 * d2);
			B = z = (float) ((Math.atan2(d, d2) * 180D) / 3.1415927410125732D);
			C = A = (float) ((Math.atan2(d1, f) * 180D) / 3.1415927410125732D);
			C = A;
			B = z;
			b(t, u, v, z, A);
			ticksInGround = 0;
		}
	}

	@Override
	public void j_() {
		super.j_();

		p.a("reddust", (t + (w * 20.0D)), (u + (x * 20.0D)), (v + (y * 20.0D)), -w, -x + 0.20000000000000001D, -y);

		// Same one-time angle setup as in h, for a rocket whose angles were never set.
		if (C == 0.0F && B == 0.0F) {
			float f = ke.a(w * w + y * y);
			B = z = (float) ((Math.atan2(w, y) * 180D) / 3.1415927410125732D);
			C = A = (float) ((Math.atan2(x, f) * 180D) / 3.1415927410125732D);
		}
		// xTile starts at -1 and is set on a block hit; if the id read there is positive and its
		// box from e contains the current point, the rocket counts as lodged.
		int i = p.a(xTile, yTile, zTile);
		if (i > 0) {
			amj.p[i].a(p, xTile, yTile, zTile);
			anw axisalignedbb = amj.p[i].e(p, xTile, yTile, zTile);
			if (axisalignedbb != null && axisalignedbb.a(aob.a(t, u, v))) {
				inGround = true;
			}
		}
		if (arrowShake > 0) {
			arrowShake--;
		}
		if (inGround) {
			int j = p.a(xTile, yTile, zTile);
			int k = p.h(xTile, yTile, zTile);
			if (j == inTile && k == inData) {
				ticksInGround++;
				if (!H()) {
					p.a(null, t, u, v, 3.0F, true);
				}

				x();
				if (ticksInGround == 1200) {
					x();
				}
				return;
			}
			// The block changed, so each velocity component keeps a random fraction below 20% and
			// both counters restart before flight resumes next tick.
			inGround = false;
			w *= aa.nextFloat() * 0.2F;
			x *= aa.nextFloat() * 0.2F;
			y *= aa.nextFloat() * 0.2F;
			ticksInGround = 0;
			ticksInAir = 0;
		} else {
			ticksInAir++;
			aob vec3d = aob.a(t, u, v);
			aob vec3d1 = aob.a(t + w, u + x, v + y);
			anz movingobjectposition = p.a(vec3d, vec3d1, false, true);
			// Endpoints rebuilt; on a block hit the end is pulled back to the hit point, so
			// objects beyond that block are not considered.
			vec3d = aob.a(t, u, v);
			vec3d1 = aob.a(t + w, u + x, v + y);
			if (movingobjectposition != null) {
				vec3d1 = aob.a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
			}
			lq entity = null;
			List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
			double d = 0.0D;
			// Keeps the closest candidate whose box, grown by 0.3 each way, is crossed by the
			// step; d of 0 means none has been chosen yet.
			for (int l = 0; l < list.size(); l++) {
				lq entity1 = (lq) list.get(l);
				if (!entity1.L() || entity1 == shootingEntity && ticksInAir < 5) {
					continue;
				}
				float f1 = 0.3F;
				anw axisalignedbb1 = entity1.D.b(f1, f1, f1);
				anz movingobjectposition1 = axisalignedbb1.a(vec3d, vec3d1);
				if (movingobjectposition1 == null) {
					continue;
				}
				double d1 = vec3d.d(movingobjectposition1.f);
				if (d1 < d || d == 0.0D) {
					entity = entity1;
					d = d1;
				}
			}

			// An object hit replaces any block hit found above.
			if (entity != null) {
				movingobjectposition = new anz(entity);
			}
			if (movingobjectposition != null) {
				if (movingobjectposition.g != null) {
					float f2 = ke.a(w * w + x * x + y * y);
					// Damage is f2 times 2 rounded up; at f2 = 1.5 that is 3, and a critical adds
					// nextInt(3 / 2 + 2), so 0 to 2 more, giving 3 to 5.
					int damage = (int) Math.ceil(f2 * 2.0D);
					if (arrowCritical) {
						damage += aa.nextInt((damage / 2) + 2);
					}
					lh damagesource = null;
					if (shootingEntity == null) {
						damagesource = DamageSourceBullet.a(entityarrow, this);
					} else {
						damagesource = DamageSourceBullet.a(entityarrow, shootingEntity);
					}
					if (movingobjectposition.g.a(damagesource, damage)) {
						p.a(this, "random.explode1", 1.0F, 1.2F / (aa.nextFloat() * 0.2F + 0.9F));
						p.a(null, t, u, v, 1.0F, true);
						x();
					} else {
						// When a(...) reports false, velocity is reversed at a tenth of its size
						// and z and B turn 180 degrees.
						w *= -0.10000000149011612D;
						x *= -0.10000000149011612D;
						y *= -0.10000000149011612D;
						z += 180F;
						B += 180F;
						ticksInAir = 0;
					}
				} else {
					xTile = movingobjectposition.b;
					yTile = movingobjectposition.c;
					zTile = movingobjectposition.d;
					inTile = p.a(xTile, yTile, zTile);
					inData = p.h(xTile, yTile, zTile);
					// Velocity becomes the offset to the hit point; stepping back 0.05 along it
					// here, then adding it in the position update below, leaves the rocket 0.05
					// short of that point.
					w = (float) (movingobjectposition.f.c - t);
					x = (float) (movingobjectposition.f.d - u);
					y = (float) (movingobjectposition.f.e - v);
					float f3 = ke.a(w * w + x * x + y * y);
					t -= (w / f3) * 0.05000000074505806D;
					u -= (x / f3) * 0.05000000074505806D;
					v -= (y / f3) * 0.05000000074505806D;
					p.a(this, "random.explode1", 1.0F, 1.2F / (aa.nextFloat() * 0.2F + 0.9F));
					inGround = true;
					arrowShake = 7;
					arrowCritical = false;
				}
			}
			// 100 particles at quarter steps of the velocity, reaching 24.75 velocity lengths
			// ahead.
			if (arrowCritical) {
				for (int i1 = 0; i1 < 100; i1++) {
					p.a("reddust", t + (w * (double) i1 / 4D), u + (x * (double) i1 / 4D), v + (y * (double) i1 / 4D), 1.0D, 50D, 100D);
				}
			}
			t += w;
			u += x;
			v += y;
			float f4 = ke.a(w * w + y * y);
			z = (float) ((Math.atan2(w, y) * 180D) / 3.1415927410125732D);
			// C and B move by 360 until each is within 180 of A or z, then A and z move 20% of the
			// way from them; e.g. A = 170, C = -170 gives C = 190 and A = 186.
			for (A = (float) ((Math.atan2(x, f4) * 180D) / 3.1415927410125732D); A - C < -180F; C -= 360F) {
			}
			for (; A - C >= 180F; C += 360F) {
			}
			for (; z - B < -180F; B -= 360F) {
			}
			for (; z - B >= 180F; B += 360F) {
			}
			A = C + (A - C) * 0.2F;
			z = B + (z - B) * 0.2F;
			// Velocity keeps 0.99 of itself per tick, or 0.8 while H() is true, and x then loses
			// 0.05.
			float f5 = 0.99F;
			float f6 = 0.05F;
			if (H()) {
				for (int j1 = 0; j1 < 4; j1++) {
					float f7 = 0.25F;
					p.a("bubble", t - w * (double) f7, u - x * (double) f7, v - y * (double) f7, w, x, y);
				}

				f5 = 0.8F;
			}
			w *= f5;
			x *= f5;
			y *= f5;
			x -= f6;
			b(t, u, v);
		}
	}

	/**
	 * Tile coordinates are written as short, and id, data, shake and inGround as byte; a reads the
	 * bytes back masked with 0xff, so they return as 0 to 255. Velocity, tick counts,
	 * arrowCritical and shootingEntity are not written.
	 */
	public void b(bq nbttagcompound) {
		nbttagcompound.a("xTile", (short) xTile);
		nbttagcompound.a("yTile", (short) yTile);
		nbttagcompound.a("zTile", (short) zTile);
		nbttagcompound.a("inTile", (byte) inTile);
		nbttagcompound.a("inData", (byte) inData);
		nbttagcompound.a("shake", (byte) arrowShake);
		nbttagcompound.a("inGround", (byte) (inGround ? 1 : 0));
		nbttagcompound.a("player", doesArrowBelongToPlayer);
	}

	public void a(bq nbttagcompound) {
		xTile = nbttagcompound.d("xTile");
		yTile = nbttagcompound.d("yTile");
		zTile = nbttagcompound.d("zTile");
		inTile = nbttagcompound.c("inTile") & 0xff;
		inData = nbttagcompound.c("inData") & 0xff;
		arrowShake = nbttagcompound.c("shake") & 0xff;
		inGround = nbttagcompound.c("inGround") == 1;
		doesArrowBelongToPlayer = nbttagcompound.n("player");
	}

	/**
	 * All three checks must pass, and bI.a runs only after the first two succeed; then comes a
	 * sound and a flame particle, p.a with 1.0F, entityplayer.a(this, 1) and x().
	 */
	public void onImpact(qx entityplayer) {
		if (doesArrowBelongToPlayer && arrowShake <= 0 && entityplayer.bI.a(new um(Battlefield.Rocket, 1))) {
			p.a(this, "random.pop", 0.2F,
					((aa.nextFloat() - aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);

			p.a("flame", t, u, v, 0.0D, 0.0D, 0.0D);
			p.a(null, t, u, v, 1.0F, true);
			entityplayer.a(this, 1);
			x();
		}
	}

	public float R() {
		return 0.0F;
	}
}
