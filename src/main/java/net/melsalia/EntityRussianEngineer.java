package net.melsalia;

import unnamed.ke;
import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.um;
import unnamed.xv;

public class EntityRussianEngineer extends qj {

	public EntityRussianEngineer(xv par1World) {
		super(par1World);
		aF = "/battlefield/mobs/RussianEngineer.png";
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
		return "bfsounds.Problem";
	}

	protected int bb() {
		return Battlefield.Ammunition.cg;
	}

	@Override
	protected void a(lq par1Entity, float par2) {
        if (this.aY <= 0 && par2 < 2.0F && par1Entity.D.e > this.D.b && par1Entity.D.b < this.D.e) {
            this.aY = 20;
            this.m(par1Entity);
        }

        float f1 = this.c(1.0F);

        if (f1 > 0.5F && this.aa.nextInt(100) == 0) {
            this.a_ = null;
        } else {
            if (par2 > 2.0F && par2 < 6.0F && this.aa.nextInt(10) == 0) {
                if (this.E) {
                    double d0 = par1Entity.t - this.t;
                    double d1 = par1Entity.v - this.v;
                    float f2 = ke.a(d0 * d0 + d1 * d1);
                    this.w = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.w * 0.20000000298023224D;
                    this.y = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.y * 0.20000000298023224D;
                    this.x = 0.4000000059604645D;
                }
            } else {
                super.a(par1Entity, par2);
            }
        }
    }
	
	public mf bC(){
		return mf.a;
	}
	protected void l(int looting) {
		switch (aa.nextInt(4)) {
		case 0: {
			b(Battlefield.M16.cg, 4);
			break;
		}
		}
	}


	private static um defaultHeldItem = new um(
			Battlefield.M16, 1);

	public um bD() {
		return defaultHeldItem;
	}
}
