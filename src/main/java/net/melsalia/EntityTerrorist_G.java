/*
 * Sets up a qj subclass with the gunner texture, bG of 0.3, fixed aT and aW values, and
 * "mob.zombie.step" sent to p.a.
 */
package net.melsalia;

import unnamed.qj;
import unnamed.xv;

public class EntityTerrorist_G extends qj {
	public EntityTerrorist_G(xv world) {
		super(world);
		aF = "/battlefield/mobs/TerroristGunner.png";
		bG = 0.3F;
	}

	public int aT() {
		return 30;
	}

	public int aW() {
		return 2;
	}
	
	
	@Override
	protected void a(int x, int y, int z, int block) {
			this.p.a(this, "mob.zombie.step", 0.15F, 1.0F);
	}

	 

}
