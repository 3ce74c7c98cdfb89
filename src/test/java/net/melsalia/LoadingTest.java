/*
 * Writes a config file with four item ids into a temporary directory before loading the mod from
 * it. It then checks that those ids and the untouched defaults reach the items, and that the file
 * is saved back with the defaults added. It also checks that the sixteen soldiers and the bullet
 * are registered with one spawn entry per soldier, and that the proxy, the vehicle renderer and
 * the sound pool are set.
 */
package net.melsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.BiomeGenBase;
import unnamed.EntityList;
import unnamed.EnumCreatureType;

public class LoadingTest {
	static File config;

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("battlefield").toFile();
		config = new File(dir, "config/battlefield.cfg");
		config.getParentFile().mkdirs();
		// The file has to exist before Loader.loadMod runs, because the test expects these ids to
		// be in use after loading.
		Files.write(config.toPath(), Arrays.asList("item {", "    Pistol=3001", "    G3=3002", "    Rocket=3003", "    SilverIngot=3004", "}"), StandardCharsets.UTF_8);
		Loader.loadMod(Battlefield.class, dir);
	}

	@Test
	public void configuredIdsReachTheirItemsAndTheRestKeepTheDefaults() throws Exception {
		assertEquals(3001, Battlefield.Pistol.cg);
		assertEquals(3002, Battlefield.G3.cg);
		assertEquals(3003, Battlefield.Rocket.cg);
		assertEquals(3004, Battlefield.SilverIngot.cg);
		// Items absent from the file keep their defaults, such as ScarL at 2802; Camouflage is
		// checked through cm instead of cg.
		assertEquals(2802, Battlefield.ScarL.cg);
		assertEquals(2805, Battlefield.M16.cg);
		assertEquals(2809, Battlefield.Ammunition.cg);
		assertEquals(2813, Battlefield.RocketLauncher.cg);
		assertEquals(2801, Battlefield.Camouflage.cm);
		String saved = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Famas and ThatchedRoof were not in the written file, so finding them shows that the
		// defaults were written back.
		assertTrue(saved.contains("Pistol=3001") && saved.contains("Famas=2806") && saved.contains("ThatchedRoof=2816"));
	}

	@Test
	public void everySoldierAndTheBulletAreRegisteredAndTheSoldiersSpawn() {
		Class<?>[] soldiers = {EntityUS_Recon.class, EntityUS_Assault.class, EntityUS_Support.class, EntityUS_Engineer.class,
				EntityRussianRecon.class, EntityRussianAssault.class, EntityRussianSupport.class, EntityRussianEngineer.class,
				EntityChineseRecon.class, EntityChineseAssault.class, EntityChineseSupport.class, EntityChineseEngineer.class,
				EntityTerroristBomber.class, EntityTerroristGunner.class, EntityTerroristRecon.class, EntityTerrorist_G.class};
		assertTrue(EntityList.classes.containsValue(EntityBullet.class));
		for (Class<?> soldier : soldiers) {
			assertTrue(soldier.getSimpleName(), EntityList.classes.containsValue(soldier));
			int spawns = 0;
			for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.c.getSpawnableList(EnumCreatureType.b)) {
				spawns += entry.entityClass == soldier ? 1 : 0;
			}
			assertEquals(soldier.getSimpleName(), 1, spawns);
		}
		// The 16 soldier classes plus EntityBullet make exactly 17, so no other class may be
		// registered.
		assertEquals(17, EntityList.classes.size());
	}

	@Test
	public void theProxyRegisteredTheRendererAndTheSoundsAreInThePool() {
		assertTrue(Battlefield.instance != null && Battlefield.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityBasicVehicle.class) instanceof RenderVehicle);
		assertEquals(15, Minecraft.x().A.b.sounds.size());
		assertTrue(Minecraft.x().A.b.sounds.containsKey("bfsounds.Gunshot"));
	}
}
