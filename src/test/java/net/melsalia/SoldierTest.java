/*
 * Loads the mod once and gives each test instance its own world, since JUnit makes a new instance
 * per test. The tests cover how each registered soldier is created, its hits and cooldown, its
 * leap at middle range, and how armour lowers a hit and death drops items. playerBefore builds the
 * floor and places the soldier and the player along z.
 */
package net.melsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.EntityItem;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.xv;

public class SoldierTest {
	xv world = new xv(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Battlefield.class, Files.createTempDirectory("battlefield").toFile());
	}

	/** A soldier at (0.5, 64, 0.5) and a player standing distance blocks away along z, on a stone floor. */
	qx playerBefore(md soldier, double distance) {
		for (int z = -2; z <= 10; z++) {
			world.setBlock(0, 63, z, 1);
		}
		soldier.b(0.5D, 64.0D, 0.5D);
		soldier.E = true;
		world.d(soldier);
		qx player = new qx(world);
		player.b(0.5D, 64.0D, 0.5D + distance);
		world.d(player);
		return player;
	}

	@Test
	public void theHostCreatesEachRegisteredSoldierWithItsTextureSpeedHealthAndWeapon() throws Exception {
		// Each registered class except EntityBullet must construct by id and load its texture, and
		// Chinese soldiers must use a /Chinese texture.
		for (Map.Entry<Integer, Class<? extends lq>> entry : EntityList.classes.entrySet()) {
			if (entry.getValue() == EntityBullet.class) {
				continue;
			}
			md soldier = (md) EntityList.createEntityByID(entry.getKey(), world);
			String name = entry.getValue().getSimpleName();
			Minecraft.x().renderEngine.getTexture(soldier.aF);
			assertTrue(name, !name.startsWith("EntityChinese") || soldier.aF.contains("/Chinese"));
			assertEquals(name, 0.3F, soldier.bG, 0.0F);
			assertEquals(name, soldier.aT(), soldier.health);
			assertTrue(name, soldier.bD() != null || soldier instanceof EntityTerrorist_G);
		}
		assertEquals(Battlefield.Famas.cg, new EntityUS_Assault(world).bD().c);
		assertEquals(Battlefield.RocketLauncher.cg, new EntityTerroristBomber(world).bD().c);
	}

	@Test
	public void eachKindOfSoldierHitsATargetInReachOnceACooldown() {
		// The soldiers are built with the previous world, so p is pointed at the fresh one before
		// playerBefore adds them.
		for (md soldier : new md[] {new EntityUS_Support(world), new EntityRussianRecon(world), new EntityTerroristGunner(world), new EntityTerrorist_G(world)}) {
			world = new xv(false);
			soldier.p = world;
			qx player = playerBefore(soldier, 1.0D);
			world.tick();
			// The player starts at 20. The first tick hits for 2, the next 19 ticks deal nothing,
			// and the 20th hits again, which is a 20-tick cooldown.
			assertEquals(18, player.health);
			for (int tick = 0; tick < 19; tick++) {
				world.tick();
			}
			assertEquals(18, player.health);
			world.tick();
			assertEquals(16, player.health);
		}
	}

	@Test
	public void eachKindOfSoldierLeapsAtATargetAtMiddleRange() {
		for (md soldier : new md[] {new EntityUS_Engineer(world), new EntityRussianSupport(world), new EntityTerroristBomber(world)}) {
			world = new xv(false);
			soldier.p = world;
			qx player = playerBefore(soldier, 4.0D);
			// Ticks until x reaches 0.39, capped at 500 so a soldier that never leaps fails the
			// assert instead of looping forever.
			for (int tick = 0; tick < 500 && soldier.x < 0.39D; tick++) {
				world.tick();
			}
			assertEquals(0.4D, soldier.x, 0.0001D);
			assertTrue(soldier.y > 0.3D);
			// At 4 blocks the soldier leaps, with x at 0.4 and y above 0.3, but deals no hit, so
			// the player stays at 20.
			assertEquals(20, player.health);
		}
	}

	@Test
	public void armourLowersAHitAndDeathDropsTheItemsAndNowAndThenTheWeapon() {
		EntityRussianAssault soldier = new EntityRussianAssault(world);
		world.d(soldier);
		soldier.a(new lh("player"), 10);
		// A 10-point hit keeps 20/25 of its value: 10 * 20 / 25 = 8, so health goes from 22 to 14.
		assertEquals(22 - 10 * 20 / 25, soldier.health);
		// With nextInt returning 0 for any bound, the fatal 30-point hit is expected to drop both
		// Ammunition and the Knife.
		soldier.aa = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		soldier.a(new lh("player"), 30);
		assertTrue(soldier.L);
		List<Integer> dropped = droppedIds(world);
		assertTrue(dropped.contains(Battlefield.Ammunition.cg) && dropped.contains(Battlefield.Knife.cg));
		assertNull(new EntityTerrorist_G(world).bD());
		assertEquals(Item.itemsList[Battlefield.G3.cg], soldier.bD().b());
	}

	/** The item ids of the stacks lying in the world. */
	static List<Integer> droppedIds(xv world) {
		List<Integer> dropped = new ArrayList<Integer>();
		for (lq entity : world.loadedEntityList) {
			if (entity instanceof EntityItem) {
				dropped.add(((EntityItem) entity).item.c);
			}
		}
		return dropped;
	}
}
