// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityMob (qj): takes the nearest player within 16 blocks as its target a_ and attacks it.
package unnamed;

public abstract class qj extends md {
	public lq a_;

	public qj(xv world) {
		super(world);
	}

	public void j_() {
		super.j_();
		a_ = null;
		for (lq entity : p.loadedEntityList) {
			if (entity instanceof qx && !entity.L && e(entity) < 256.0D && (a_ == null || e(entity) < e(a_))) {
				a_ = entity;
			}
		}
		if (a_ != null) {
			a(a_, (float) Math.sqrt(e(a_)));
		}
	}

	/** Hits the target once in reach and the cooldown has run out. */
	protected void a(lq target, float distance) {
		if (aY <= 0 && distance < 2.0F && target.D.e > D.b && target.D.b < D.e) {
			aY = 20;
			m(target);
		}
	}

	public boolean m(lq target) {
		return target.a(new lh("mob"), 2);
	}
}
