package net.melsalia;

import unnamed.lh;
import unnamed.lq;

public class DamageSourceBullet extends lh
{
	/** The bullet or rocket that hit */
	public lq projectile;

	/** The one who fired it */
	public lq shooter;

	public DamageSourceBullet(lq projectile, lq shooter)
	{
		super("bullet");
		this.projectile = projectile;
		this.shooter = shooter;
	}

	/**
	 * Same as the constructor, typed as the base class lh.
	 */
	public static lh a(lq projectile, lq shooter)
	{
		return new DamageSourceBullet(projectile, shooter);
	}
}
