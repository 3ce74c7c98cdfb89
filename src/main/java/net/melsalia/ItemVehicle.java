/*
 * Places an EntityBasicVehicle where a trace from the player's eye point, 5 units along the look
 * vector, meets a block. The vehicle is centred on the hit cell, one unit above it, and the
 * stack's a is then lowered by one.
 */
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
	        // With partialTick at 1, each blend reduces to the current value, e.g. q + (t - q) × 1
	        // = t.
	        float partialTick = 1.0F;
	        float pitch = entityplayer.C + (entityplayer.A - entityplayer.C) * partialTick;
	        float yaw = entityplayer.B + (entityplayer.z - entityplayer.B) * partialTick;
	        double x = entityplayer.q + (entityplayer.t - entityplayer.q) * partialTick;
	        double y = (entityplayer.r + (entityplayer.u - entityplayer.r) * partialTick + 1.62D) - entityplayer.M;
	        double z = entityplayer.s + (entityplayer.v - entityplayer.s) * partialTick;
	        aob eyes = aob.a(x, y, z);
	        // 0.01745329 is about π/180, which turns the degree angles into radians.
	        float cosYaw = ke.b(-yaw * 0.01745329F - (float)Math.PI);
	        float sinYaw = ke.a(-yaw * 0.01745329F - (float)Math.PI);
	        float horizontal = -ke.b(-pitch * 0.01745329F);
	        float sinPitch = ke.a(-pitch * 0.01745329F);
	        float lookX = sinYaw * horizontal;
	        float lookZ = cosYaw * horizontal;
	        double reach = 5D;
	        aob end = eyes.c(lookX * reach, sinPitch * reach, lookZ * reach);
	        anz movingobjectposition = world.a(eyes, end, true);

	        if (movingobjectposition == null)
	        {
	            return itemstack;
	        }

	        if (movingobjectposition.a == aoa.a)
	        {
	            int i = movingobjectposition.b;
	            int j = movingobjectposition.c;
	            int k = movingobjectposition.d;
	           
	            // When the hit block id equals amj.aV's cm, j drops by one, so a hit at (10, 64,
	            // -3) spawns at (10.5, 64, -2.5) instead of (10.5, 65, -2.5).
	            if (world.a(i, j, k) == amj.aV.cm)
	            {
	                j--;
	            }
	           
	            world.d(new EntityBasicVehicle(world, i + 0.5F, j + 1F, k + 0.5F));
	            --itemstack.a;
	           
	        }

	        return itemstack;
		}
}
