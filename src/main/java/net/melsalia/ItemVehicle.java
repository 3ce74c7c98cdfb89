package net.melsalia;

import unnamed.amj;
import unnamed.anz;
import unnamed.aoa;
import unnamed.aob;
import unnamed.ke;
import unnamed.qx;
import unnamed.th;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class ItemVehicle extends uk {
	
	public ItemVehicle(int i) {
			super(i);
			this.ch = 1;
		this.a(th.e);
		}
		
		@Override
		public um a(um itemstack, xv world, qx entityplayer)
		{	
	        float f = 1.0F;
	        float f1 = entityplayer.C + (entityplayer.A - entityplayer.C) * f;
	        float f2 = entityplayer.B + (entityplayer.z - entityplayer.B) * f;
	        double d = entityplayer.q + (entityplayer.t - entityplayer.q) * (double)f;
	        double d1 = (entityplayer.r + (entityplayer.u - entityplayer.r) * (double)f + 1.62D) - (double)entityplayer.M;
	        double d2 = entityplayer.s + (entityplayer.v - entityplayer.s) * (double)f;
	        aob vec3 = aob.a(d, d1, d2);
	        float f3 = ke.b(-f2 * 0.01745329F - (float)Math.PI);
	        float f4 = ke.a(-f2 * 0.01745329F - (float)Math.PI);
	        float f5 = -ke.b(-f1 * 0.01745329F);
	        float f6 = ke.a(-f1 * 0.01745329F);
	        float f7 = f4 * f5;
	        float f8 = f6;
	        float f9 = f3 * f5;
	        double d3 = 5D;
	        aob vec3d1 = vec3.c((double)f7 * d3, (double)f8 * d3, (double)f9 * d3);
	        anz movingobjectposition = world.a(vec3, vec3d1, true);

	        if (movingobjectposition == null)
	        {
	            return itemstack;
	        }

	        if (movingobjectposition.a == aoa.a)
	        {
	            int i = movingobjectposition.b;
	            int j = movingobjectposition.c;
	            int k = movingobjectposition.d;
	           
	            if (world.a(i, j, k) == amj.aV.cm)
	            {
	                j--;
	            }
	           
	            world.d(new EntityBasicVehicle(world, (float)i + 0.5F, (float)j + 1F, (float)k + 0.5F));
	            --itemstack.a;
	           
	        }

	        return itemstack;
		}
}
