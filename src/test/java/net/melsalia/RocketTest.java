/*
 * Loads the mod once and checks the RocketLauncher: the rocket it fires and uses up, wear that
 * shows only with the world flag true, mending of a worn launcher, and a rocket's damage. It also
 * checks a rocket stuck in a wall exploding a tick later, and when onImpact gives a rocket back to
 * a player. gunner builds the shared floor and the loadout.
 */
package net.melsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aob;
import unnamed.qx;
import unnamed.um;
import unnamed.xv;

public class RocketTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Battlefield.class, Files.createTempDirectory("battlefield").toFile());
	}

	/** A player at (0.5, 64, 0.5) on a stone floor, looking along z, holding the launcher, with rockets. */
	static qx gunner(xv world, int rockets) {
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 12; z++) {
				world.setBlock(x, 63, z, 1);
			}
		}
		qx player = new qx(world);
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.bI.mainInventory[0] = new um(Battlefield.RocketLauncher);
		// Zero rockets leaves slot 1 null rather than holding an empty stack.
		player.bI.mainInventory[1] = rockets > 0 ? new um(Battlefield.Rocket, rockets) : null;
		world.d(player);
		return player;
	}

	@Test
	public void theLauncherFiresARocketWhereThePlayerLooksAndWearsOnTheClientOnly() {
		// The same shot is checked with the world flag false and true; only true expects j() to
		// read 6 afterwards.
		for (boolean client : new boolean[] {false, true}) {
			xv world = new xv(client);
			qx player = gunner(world, 2);
			aob look = player.Z();
			player.useItem();
			assertEquals(2, world.loadedEntityList.size());
			EntityRocket rocket = (EntityRocket) world.loadedEntityList.get(1);
			double speed = Math.sqrt(rocket.w * rocket.w + rocket.x * rocket.x + rocket.y * rocket.y);
			// Speed is the length of (w, x, y) and must be 4.5 within 0.2; y divided by it must
			// match look.e within 0.05.
			assertEquals(4.5D, speed, 0.2D);
			assertEquals(look.e, rocket.y / speed, 0.05D);
			assertEquals(1, player.bI.mainInventory[1].a);
			assertEquals(client ? 6 : 0, player.bI.g().j());
		}
	}

	@Test
	public void withoutARocketNothingHappens() {
		xv world = new xv(true);
		qx player = gunner(world, 0);
		player.useItem();
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(0, player.bI.g().j());
	}

	@Test
	public void aWornLauncherMendsOnePointEachTickUntilWhole() {
		xv world = new xv(false);
		qx player = gunner(world, 0);
		player.bI.g().a(3, player);
		world.tick();
		// Starting from 3, one tick gives 2 and three more give 0, so mending stops at 0 instead
		// of going below it.
		assertEquals(2, player.bI.g().j());
		world.tick();
		world.tick();
		world.tick();
		assertEquals(0, player.bI.g().j());
	}

	@Test
	public void aRocketHurtsTheSoldierItReachesAndIsGone() {
		xv world = new xv(false);
		qx player = gunner(world, 1);
		EntityRussianAssault soldier = new EntityRussianAssault(world);
		soldier.b(0.5D, 64.0D, 3.5D);
		world.d(soldier);
		player.useItem();
		EntityRocket rocket = (EntityRocket) world.loadedEntityList.get(2);
		world.tick();
		int lost = 22 - soldier.health;
		// The soldier starts at 22 and keeps 20/25 of a hit, so a raw 9 to 16 means a loss of 7 to
		// 12 with integer division.
		assertTrue("lost " + lost, lost >= 9 * 20 / 25 && lost <= 16 * 20 / 25);
		assertTrue(rocket.L);
	}

	@Test
	public void aRocketStuckInAWallExplodesThereOnTheNextTick() {
		xv world = new xv(false);
		qx player = gunner(world, 1);
		for (int x = -2; x <= 2; x++) {
			for (int y = 64; y <= 68; y++) {
				world.setBlock(x, y, 4, 1);
				world.setBlock(x, y, 5, 1);
			}
		}
		player.useItem();
		EntityRocket rocket = (EntityRocket) world.loadedEntityList.get(1);
		world.tick();
		// After one tick the rocket is held by the two-block wall and the front block is still
		// there. Only the second tick clears both blocks at (0, 65), while the corner at (2, 68,
		// 5) survives.
		assertEquals(1, world.a(0, 65, 4));
		assertFalse(rocket.L);
		world.tick();
		assertTrue(rocket.L);
		assertEquals(0, world.a(0, 65, 4));
		assertEquals(0, world.a(0, 65, 5));
		assertEquals(1, world.a(2, 68, 5));
	}

	@Test
	public void aPlayersFlyingRocketGoesBackIntoTheInventory() {
		xv world = new xv(false);
		qx player = gunner(world, 0);
		EntityRocket shaking = new EntityRocket(world, player, 3.0F);
		// A shaking rocket and one fired by a soldier both leave slot 1 empty and stay alive; only
		// a still rocket of the player's own goes back.
		shaking.arrowShake = 7;
		shaking.onImpact(player);
		EntityRocket soldiers = new EntityRocket(world, new EntityRussianAssault(world), 3.0F);
		soldiers.onImpact(player);
		assertNull(player.bI.mainInventory[1]);
		assertFalse(shaking.L || soldiers.L);
		EntityRocket rocket = new EntityRocket(world, player, 3.0F);
		rocket.onImpact(player);
		assertEquals(Battlefield.Rocket.cg, player.bI.mainInventory[1].c);
		assertTrue(rocket.L);
	}
}
