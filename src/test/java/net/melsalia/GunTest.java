/*
 * Loads the mod once, then fires each gun through player.useItem and checks the bullet it spawns,
 * the round it takes, j() on the held stack, the drop in player.A and the last sound played.
 * Further cases cover an empty ammunition slot, sneaking, a gun breaking and what a bullet hits.
 * armedPlayer puts the gun in slot 0 and any rounds in slot 1, and sets A to 10, the figure the
 * recoil checks subtract from.
 */
package net.melsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Item;
import unnamed.aob;
import unnamed.lh;
import unnamed.qx;
import unnamed.um;
import unnamed.xv;

public class GunTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Battlefield.class, Files.createTempDirectory("battlefield").toFile());
	}

	/**
	 * When rounds is 0, slot 1 stays empty, and that is how the no-ammunition case is built.
	 */
	static qx armedPlayer(xv world, Item gun, int rounds) {
		qx player = new qx(world);
		player.b(0.0D, 64.0D, 0.0D, 30.0F, 10.0F);
		player.bI.mainInventory[0] = new um(gun);
		if (rounds > 0) {
			player.bI.mainInventory[1] = new um(Battlefield.Ammunition, rounds);
		}
		world.d(player);
		return player;
	}

	@Test
	public void eachKindOfGunFiresWearsKicksAndSounds() {
		Item[] guns = {Battlefield.Pistol, Battlefield.ScarL, Battlefield.M4, Battlefield.L96A1};
		String[] sounds = {"bfsounds.PistolShot", "bfsounds.Gunshot", "bfsounds.RifleShot", "bfsounds.SniperShot"};
		float[] recoils = {4.0F, 2.0F, 3.0F, 19.0F};
		for (int i = 0; i < guns.length; i++) {
			xv world = new xv(true);
			qx player = armedPlayer(world, guns[i], 5);
			aob look = player.Z();
			player.useItem();
			// The player was added first, so exactly one new entity, the bullet, sits at index 1.
			assertEquals(1, world.loadedEntityList.size() - 1);
			EntityBullet bullet = (EntityBullet) world.loadedEntityList.get(1);
			// The bullet's (w, x, y) must equal the look vector scaled by 150, each within 0.01.
			assertEquals(look.c * 150.0D, bullet.w, 0.01D);
			assertEquals(look.d * 150.0D, bullet.x, 0.01D);
			assertEquals(look.e * 150.0D, bullet.y, 0.01D);
			// One shot takes a round (5 to 4) and lowers A by the gun's recoil; for the L96A1 that
			// is 10 - 19 = -9.
			assertEquals(4, player.bI.mainInventory[1].a);
			assertEquals(1, player.bI.g().j());
			assertEquals(10.0F - recoils[i], player.A, 0.0001F);
			assertEquals(sounds[i], Minecraft.x().A.played.get(Minecraft.x().A.played.size() - 1));
		}
	}

	@Test
	public void withoutAmmunitionNothingHappens() {
		xv world = new xv(false);
		qx player = armedPlayer(world, Battlefield.G3, 0);
		player.useItem();
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(0, player.bI.g().j());
		assertEquals(10.0F, player.A, 0.0F);
	}

	@Test
	public void sneakingKicksAThirdAsHigh() {
		qx player = armedPlayer(new xv(false), Battlefield.Famas, 1);
		player.sneaking = true;
		player.useItem();
		assertEquals(10.0F - 1.0F, player.A, 0.0001F);
	}

	@Test
	public void aGunFiredPastItsDurabilityBreaks() {
		qx player = armedPlayer(new xv(false), Battlefield.L96A1, 64);
		// Slots 1 to 11 hold 11 x 64 = 704 rounds, more than the 649 shots fired, so ammunition
		// cannot run out here.
		for (int slot = 2; slot < 12; slot++) {
			player.bI.mainInventory[slot] = new um(Battlefield.Ammunition, 64);
		}
		for (int shot = 0; shot < 648; shot++) {
			player.useItem();
		}
		// After 648 shots j() reads 648, and the 649th shot empties the held slot, so the L96A1
		// lasts 648 shots.
		assertEquals(648, player.bI.g().j());
		player.useItem();
		assertNull(player.bI.g());
	}

	/**
	 * Records the last damage source before the normal handling runs, so tests can inspect it.
	 */
	static class Target extends EntityUS_Recon {
		lh lastSource;

		Target(xv world) {
			super(world);
		}

		public boolean a(lh source, int damage) {
			lastSource = source;
			return super.a(source, damage);
		}
	}

	/** A soldier ten blocks ahead of a player looking along z, on a floor, with a stone wall at z = wallZ when given: the player fires the M4. */
	static EntityBullet fireAtSoldier(xv world, int wallZ) {
		for (int z = -2; z < 14; z++) {
			world.setBlock(0, 63, z, 1);
		}
		// A positive wallZ puts stone at y 65 between player and soldier; 0 clears that spot,
		// leaving no wall.
		world.setBlock(0, 65, wallZ, wallZ > 0 ? 1 : 0);
		Target soldier = new Target(world);
		soldier.b(0.5D, 64.0D, 10.5D);
		world.d(soldier);
		qx player = armedPlayer(world, Battlefield.M4, 1);
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.useItem();
		// The soldier was added first and the player second, so the bullet is at index 2.
		return (EntityBullet) world.loadedEntityList.get(2);
	}

	@Test
	public void aBulletHurtsTheFirstSoldierInItsLineAndDies() {
		xv world = new xv(false);
		EntityBullet bullet = fireAtSoldier(world, 0);
		Target soldier = (Target) world.loadedEntityList.get(0);
		int damage = (int) Math.ceil(Math.sqrt(bullet.w * bullet.w + bullet.x * bullet.x + bullet.y * bullet.y) * 0.03D);
		world.tick();
		// The soldier starts at 15 and keeps 22/25 of a hit with integer division; a damage of 5
		// gives 5 * 22 / 25 = 4, leaving 11.
		assertEquals(15 - damage * (25 - 3) / 25, soldier.health);
		assertSame(world.loadedEntityList.get(1), ((DamageSourceBullet) soldier.lastSource).shooter);
		assertEquals("bullet", soldier.lastSource.type);
		assertTrue(bullet.L);
	}

	@Test
	public void aBulletStopsAtAWall() {
		xv world = new xv(false);
		EntityBullet bullet = fireAtSoldier(world, 5);
		Target soldier = (Target) world.loadedEntityList.get(0);
		world.tick();
		assertTrue(bullet.L);
		assertEquals(15, soldier.health);
		assertNull(soldier.lastSource);
	}
}
