/*
 * Loads the mod once and tests EntityBasicVehicle in a world built with true. It covers placing
 * the vehicle from the CamouflageJeep item, riding it and owning the seat, driving with keys and
 * fuel, refuelling from cargo, the cargo screen, breaking it apart, saving and loading, and its
 * renderer. Driving is done by pressing keys on Keyboard and then calling world.tick.
 */
package net.melsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.GuiChest;
import unnamed.Item;
import unnamed.bq;
import unnamed.lh;
import unnamed.qx;
import unnamed.um;
import unnamed.xv;

public class VehicleTest {
	xv world = new xv(true);

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Battlefield.class, Files.createTempDirectory("battlefield").toFile());
	}

	@After
	public void releaseKeysAndCloseTheScreen() {
		// These are LWJGL codes for W, A, S, D, left Shift and C. Key state and the open screen
		// are static, so leaving them set would drive or block the next test.
		for (int key : new int[] {17, 30, 31, 32, 42, 46}) {
			Keyboard.setKeyDown(key, false);
		}
		Minecraft.x().currentScreen = null;
	}

	/** A stone floor at y 63 from x -40 to 10, z -10 to 10, and a player standing on it at (0.5, 64, 0.5). */
	qx playerOnFloor() {
		// The floor reaches x -40 because the driving test moves toward negative x.
		for (int x = -40; x <= 10; x++) {
			for (int z = -10; z <= 10; z++) {
				world.setBlock(x, 63, z, 1);
			}
		}
		qx player = new qx(world);
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 45.0F);
		world.d(player);
		return player;
	}

	EntityBasicVehicle riddenJeep(qx player) {
		EntityBasicVehicle jeep = new EntityBasicVehicle(world, 0.5D, 64.0D, 0.5D);
		world.d(jeep);
		// The player mounts through interaction, after which jeep.n is that player, as the seat
		// test asserts.
		player.interactWith(jeep);
		return jeep;
	}

	@Test
	public void theJeepItemPlacesAVehicleOnTheBlockLookedAtAndNothingAtTheSky() {
		qx player = playerOnFloor();
		player.bI.mainInventory[0] = new um(Battlefield.CamouflageJeep, 2);
		player.useItem();
		EntityBasicVehicle jeep = (EntityBasicVehicle) world.loadedEntityList.get(1);
		assertEquals(0.5D, jeep.t, 0.0001D);
		// The jeep lands at (0.5, 64, 2.5), two blocks ahead along z, with D.b at 64, and one of
		// the two items is used.
		assertEquals(2.5D, jeep.v, 0.0001D);
		assertEquals(64.0D, jeep.D.b, 0.0001D);
		assertEquals(1, player.bI.g().a);
		// Aimed at -45, the use finds no block, so no entity is added and the stack stays at 1.
		player.b(0.5D, 64.0D, 0.5D, 0.0F, -45.0F);
		player.useItem();
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(1, player.bI.g().a);
	}

	@Test
	public void aPlayerRidesItAndAnotherCannotTakeTheSeat() {
		qx player = playerOnFloor();
		EntityBasicVehicle jeep = riddenJeep(player);
		qx other = new qx(world);
		other.interactWith(jeep);
		assertSame(player, jeep.n);
		assertSame(jeep, player.ridingEntity);
		assertNull(other.ridingEntity);
	}

	@Test
	public void theRiderDrivesSteersAndBrakesItOnlyWithFuelAndEmptyItStops() {
		EntityBasicVehicle jeep = riddenJeep(playerOnFloor());
		Keyboard.setKeyDown(17, true);
		world.tick();
		assertEquals(0.0D, jeep.speed, 0.0D);
		// One Item.m in cargo slot 0 is the fuel; the refuel test shows Item.m turning into fuel.
		jeep.a(0, new um(Item.m, 1));
		for (int tick = 0; tick < 20; tick++) {
			world.tick();
		}
		assertTrue(jeep.speed > 0.2D && jeep.t < -2.0D);
		assertEquals(0.5D, jeep.v, 0.0001D);
		assertTrue(jeep.E);
		assertEquals(64.0D, jeep.D.b, 0.0001D);
		Keyboard.setKeyDown(17, false);
		double speed = jeep.speed;
		Keyboard.setKeyDown(31, true);
		world.tick();
		// S brakes by taking 0.01 and then applying the 0.98 factor, so 0.3 becomes 0.29 * 0.98 =
		// 0.2842.
		assertEquals((speed - 0.01D) * 0.98D, jeep.speed, 0.0001D);
		Keyboard.setKeyDown(31, false);
		Keyboard.setKeyDown(30, true);
		world.tick();
		// A turns z negative, and D needs two ticks to bring it back above 0.
		assertTrue(jeep.z < 0.0F);
		Keyboard.setKeyDown(30, false);
		Keyboard.setKeyDown(32, true);
		world.tick();
		world.tick();
		assertTrue(jeep.z > 0.0F);
		Keyboard.setKeyDown(32, false);
		speed = jeep.speed;
		Keyboard.setKeyDown(42, true);
		world.tick();
		// Left Shift cuts speed by a quarter before the 0.98 factor, so 0.3 becomes 0.3 * 0.75 *
		// 0.98 = 0.2205.
		assertEquals(speed * 0.75D * 0.98D, jeep.speed, 0.0001D);
		// After the rider's a(jeep) call, 60 ticks leave the seat empty and the jeep stopped.
		jeep.n.a(jeep);
		for (int tick = 0; tick < 60; tick++) {
			world.tick();
		}
		assertNull(jeep.n);
		assertEquals(0.0D, jeep.speed, 0.001D);
	}

	@Test
	public void coalInTheCargoRefuelsIt() {
		EntityBasicVehicle jeep = riddenJeep(playerOnFloor());
		jeep.a(3, new um(Item.m, 2));
		world.tick();
		// One tick takes one of the two items from slot 3, sets fuel to 1500 and posts the chat
		// line.
		assertEquals(1500, jeep.fuel);
		assertEquals(1, jeep.a(3).a);
		assertEquals("Added Fuel", Minecraft.x().chatLines.get(Minecraft.x().chatLines.size() - 1));
	}

	@Test
	public void cOpensTheCargoScreenWhoseSlotsHoldAndSplitStacks() {
		EntityBasicVehicle jeep = riddenJeep(playerOnFloor());
		Keyboard.setKeyDown(46, true);
		world.tick();
		GuiChest screen = (GuiChest) Minecraft.x().currentScreen;
		assertSame(jeep, screen.inventory);
		assertEquals(27, screen.inventory.k_());
		screen.inventory.a(0, new um(Battlefield.Ammunition, 64));
		// Taking 10 from a stack of 64 returns 10 and leaves 54; taking all 54 empties the slot to
		// null.
		assertEquals(10, screen.inventory.a(0, 10).a);
		assertEquals(54, screen.inventory.a(0).a);
		assertEquals(54, screen.inventory.a(0, 54).a);
		assertNull(screen.inventory.a(0));
	}

	@Test
	public void enoughDamageBreaksItIntoTheJeepItemAndItsCargo() {
		qx player = playerOnFloor();
		EntityBasicVehicle jeep = riddenJeep(player);
		jeep.a(5, new um(Battlefield.Ammunition, 30));
		jeep.a(new lh("player"), 4);
		jeep.a(new lh("player"), 4);
		assertTrue(!jeep.L && jeep.n == player);
		// Two hits of 4 leave the jeep whole with its rider. A third hit of 1, making 9 in all,
		// breaks it, frees the rider and drops the jeep item along with the ammunition from its
		// cargo.
		jeep.a(new lh("player"), 1);
		assertTrue(jeep.L);
		assertNull(jeep.n);
		assertNull(player.ridingEntity);
		List<Integer> dropped = SoldierTest.droppedIds(world);
		assertTrue(dropped.contains(Battlefield.CamouflageJeep.cg) && dropped.contains(Battlefield.Ammunition.cg));
	}

	@Test
	public void fuelAndCargoSurviveSaveAndLoad() {
		EntityBasicVehicle jeep = new EntityBasicVehicle(world, 0.5D, 64.0D, 0.5D);
		jeep.fuel = 700;
		jeep.a(26, new um(Battlefield.Ammunition, 12));
		bq tag = new bq();
		// Fuel 700 and slot 26 must survive writing the tag with b and reading it with a into a
		// jeep built without a position; slot 0 must stay null.
		jeep.b(tag);
		EntityBasicVehicle loaded = new EntityBasicVehicle(world);
		loaded.a(tag);
		assertEquals(700, loaded.fuel);
		assertEquals(Battlefield.Ammunition.cg, loaded.a(26).c);
		assertEquals(12, loaded.a(26).a);
		assertNull(loaded.a(0));
	}

	@Test
	public void itsRendererDrawsTheModelWithTheVehicleTexture() {
		EntityBasicVehicle jeep = new EntityBasicVehicle(world, 0.5D, 64.0D, 0.5D);
		RenderingRegistry.entityRenderers.get(EntityBasicVehicle.class).a(jeep, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// Rendering must leave the vehicle texture bound, and the model must be a ModelVehicle.
		assertEquals(Minecraft.x().renderEngine.getTexture("/battlefield/misc/rendervehicle.png"), Minecraft.x().renderEngine.boundTexture);
		assertTrue(jeep.getModel() instanceof ModelVehicle);
	}
}
