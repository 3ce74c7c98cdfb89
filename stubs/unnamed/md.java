// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityLiving (md): health, armour, falling, hurt and death.
package unnamed;

public abstract class md extends lq {
	public String aF;
	public float bG;
	public int aY;
	public int health;

	public md(xv world) {
		super(world);
		health = aT();
	}

	public int aT() {
		return 20;
	}

	public int aW() {
		return 0;
	}

	protected String aY() {
		return null;
	}

	protected String aZ() {
		return null;
	}

	protected String ba() {
		return null;
	}

	protected int bb() {
		return 0;
	}

	protected void l(int looting) {
	}

	/** The stack it holds in its hand. */
	public um bD() {
		return null;
	}

	public float e() {
		return O * 0.85F;
	}

	public boolean L() {
		return !L;
	}

	public boolean a(lh source, int damage) {
		if (L) {
			return false;
		}
		// Every hit lands; the host ignores hits during a short hurt cooldown.
		health -= damage * (25 - aW()) / 25;
		p.a(this, aZ(), 1.0F, 1.0F);
		if (health <= 0) {
			p.a(this, ba(), 1.0F, 1.0F);
			if (bb() > 0) {
				b(bb(), 1);
			}
			l(0);
			x();
		}
		return true;
	}

	public void j_() {
		super.j_();
		if (aY > 0) {
			aY--;
		}
		d(w, x, y);
		x = (x - 0.08D) * 0.98D;
		w *= 0.91D;
		y *= 0.91D;
	}
}
