package net.melsalia;

import net.minecraft.client.Minecraft;

import unnamed.aob;
import unnamed.qx;
import unnamed.sz;
import unnamed.th;
import unnamed.um;
import unnamed.xv;

/**
 * Shares its firing logic with the gun, rifle and sniper classes; only the sound key differs, so
 * edits usually apply to all four.
 */
public class BaseItemPistol extends sz
{
	/** Accuracy when player not zoomed */
	int acc;
	
	/** Accuracy when player zoomed */
	int sacc;
	
	/** Recoil power for guns if player not zoomed */
	float recoil;
	
	/** Damage power for guns */
	double damage;
	/**
	 * Creates a pistol item
	 * @param i this is the item id number
	 * @param j moving accuracy
	 * @param k sighted accuracy
	 * @param l durability
	 * @param f1 recoil
	 * @param d damage
	 */
	public BaseItemPistol(int i, int j, int k, int l, float f1, double d)
	{
		super(i);
		ch = 1;
		e(l);
		acc = j;
		sacc = k;
		recoil = f1;
		damage = d;
		a(th.j);
	}

	public um a(um itemstack, xv world, qx entityplayer)
	{
		/** player look */
		aob look = entityplayer.Z();
		// Works on a copy, so dividing it never changes the stored recoil.
		float f = recoil;
		if(entityplayer.ah())
		{
			double accX = sacc * look.c;
			double accZ = sacc * look.d;
			double accY = sacc * look.e;
			// Recoil drops to a third here: a recoil of 3.0 becomes 1.0.
			f = f / 3;
		}
		else
		{
			double accX = acc * look.c;
			double accZ = acc * look.d;
			double accY = acc * look.e;
		}
		/** amount of projectiles shot simultaneously */
		int projectiles = 1;
		// The ammunition check repeats for every projectile, and recoil is subtracted once for
		// each one fired.
		for(int i = 0; i < projectiles; i++)
		{
			/** Fires only if the player has ammunition, using up one round and one point of durability. */
			if(entityplayer.bI.e(Battlefield.Ammunition.cg))
			{
				world.a("smoke", entityplayer.t, entityplayer.u, entityplayer.v, 0.0D, 0.1D, 0.0D);
				EntityBullet entitybullet = new EntityBullet(world, entityplayer, 100F, damage);
				world.d(entitybullet);
				entityplayer.bI.d(Battlefield.Ammunition.cg);
				itemstack.a(1, entityplayer);
				entityplayer.A -= f;
				if(world.J)
				{
					Minecraft mc = Minecraft.x();
					mc.A.a("bfsounds.PistolShot", 1.0f, 1.0f);
				}
			}
		}
		return itemstack;
	}
	@Override
	public String getTextureFile() {
		return "/battlefield/items.png";
	}
}
