/*
 * Sets up a qj subclass with a texture path, bG of 0.3, 20 and 6 from aT and aW, sound keys with
 * bfsounds.hurt for two of them, and Battlefield.Ammunition from bb. It replaces a(lq, float) with
 * a close-range call, a timed burst of motion toward the target, or the inherited behaviour.
 */
package net.melsalia;

import unnamed.ke;
import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.um;
import unnamed.xv;

public class EntityRussianSupport extends qj {

	public EntityRussianSupport(xv world) {
		super(world);
		aF = "/battlefield/mobs/RussianSupport.png";
		bG = 0.3F;
	}

	public int aT() {
		return 20;
	}

	public int aW() {
		return 6;
	}

	protected String aY() {
		return "bfsounds.Spread";
	}

	protected String aZ() {
		return "bfsounds.hurt";
	}

	protected String ba() {
		return "bfsounds.hurt";
	}

	protected int bb() {
		return Battlefield.Ammunition.cg;
	}

	@Override
	protected void a(lq target, float distance) {
        // m(target) runs only with aY at 0 or below, distance under 2 and overlapping D.b to D.e
        // ranges; aY then becomes 20.
        if (this.aY <= 0 && distance < 2.0F && target.D.e > this.D.b && target.D.b < this.D.e) {
            this.aY = 20;
            this.m(target);
        }

        float brightness = this.c(1.0F);

        // Above 0.5 from c(1.0F), one chance in 100 clears a_ and skips the movement logic.
        if (brightness > 0.5F && this.aa.nextInt(100) == 0) {
            this.a_ = null;
        } else {
            if (distance > 2.0F && distance < 6.0F && this.aa.nextInt(10) == 0) {
                if (this.E) {
                    double dx = target.t - this.t;
                    double dz = target.v - this.v;
                    float horizontalDistance = ke.a(dx * dx + dz * dz);
                    // Applies 1 time in 10 at distance 2 to 6 while E is true: 0.4 of the offset
                    // over horizontal distance plus 0.2 of the prior value, and 0.4 set on x.
                    this.w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.w * 0.20000000298023224D;
                    this.y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.y * 0.20000000298023224D;
                    this.x = 0.4000000059604645D;
                }
            } else {
                super.a(target, distance);
            }
        }
    }
	
	public mf bC(){
		return mf.a;
	}
	/**
	 * Case 0 of nextInt(4) drops four of L85; other rolls drop nothing here.
	 */
	protected void l(int looting) {
		switch (aa.nextInt(4)) {
		case 0: {
			b(Battlefield.L85.cg, 4);
			break;
		}
		}
	}


	/**
	 * One static instance, shared by all bD calls.
	 */
	private static um defaultHeldItem = new um(
			Battlefield.L85, 1);

	public um bD() {
		return defaultHeldItem;
	}
}
