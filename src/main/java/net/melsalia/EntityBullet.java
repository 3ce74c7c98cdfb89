/*
 * Moves a small projectile. Each j_ call traces the segment from its position to that position
 * plus (w, x, y), first against blocks through p.a and then against nearby entities through p.b. A
 * block hit shortens the segment, so entities behind the block are skipped. The nearest entity the
 * segment crosses takes a DamageSourceBullet naming this bullet and shootingEntity. When nothing
 * is hit, the bullet moves to the segment's end.
 */
package net.melsalia;

import java.util.List;

import unnamed.anz;
import unnamed.aob;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.xv;

public class EntityBullet extends lq {

	public lq shootingEntity;
	public double damage;
	private int ticksInAir;

	public EntityBullet(xv world) {
		super(world);
		a(0.1F, 0.1F);
	}

	/** Sets off from the shooter's eyes where the shooter looks, at speed f * 1.5. */
	public EntityBullet(xv world, md entityliving, float f, double d) {
		this(world);
		shootingEntity = entityliving;
		damage = d;
		b(entityliving.t, entityliving.u + entityliving.e(), entityliving.v, entityliving.z, entityliving.A);
		M = 0.0F;
		w = -ke.a((z / 180F) * 3.141593F) * ke.b((A / 180F) * 3.141593F) * f * 1.5F;
		y = ke.b((z / 180F) * 3.141593F) * ke.b((A / 180F) * 3.141593F) * f * 1.5F;
		x = -ke.a((A / 180F) * 3.141593F) * f * 1.5F;
	}

	@Override
	public void j_() {
		super.j_();
		ticksInAir++;
		aob vec3d = aob.a(t, u, v);
		aob vec3d1 = aob.a(t + w, u + x, v + y);
		anz movingobjectposition = p.a(vec3d, vec3d1, false, true);
		if (movingobjectposition != null) {
			vec3d1 = movingobjectposition.f;
		}
		lq entity = null;
		double d = 0.0D;
		List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
		for (int l = 0; l < list.size(); l++) {
			lq entity1 = (lq) list.get(l);
			// ticksInAir is raised before this check, so the shooter is ignored on the first four
			// calls and can be hit from the fifth on.
			if (!entity1.L() || entity1 == shootingEntity && ticksInAir < 5) {
				continue;
			}
			anz movingobjectposition1 = entity1.D.b(0.3D, 0.3D, 0.3D).a(vec3d, vec3d1);
			double d1 = movingobjectposition1 == null ? 0.0D : vec3d.d(movingobjectposition1.f);
			if (movingobjectposition1 != null && (entity == null || d1 < d)) {
				entity = entity1;
				d = d1;
			}
		}
		if (entity != null) {
			entity.a(DamageSourceBullet.a(this, shootingEntity), (int) Math.ceil(ke.a(w * w + x * x + y * y) * damage));
			x();
		} else if (movingobjectposition != null) {
			x();
		} else {
			b(t + w, u + x, v + y);
		}
	}
}
