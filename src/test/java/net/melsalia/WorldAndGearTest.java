/*
 * Loads the mod once and checks the world and gear it adds: silver ore generation and smelting,
 * each crafting recipe against a 3x3 grid, the armour pieces' slots and textures, and the stats of
 * the knife and the blocks. craft turns a nine-character pattern plus a key of characters into a
 * grid for CraftingManager. assertCrafts then checks the output's id and count.
 */
package net.melsalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.st;
import unnamed.um;
import unnamed.xv;

public class WorldAndGearTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Battlefield.class, Files.createTempDirectory("battlefield").toFile());
	}

	@Test
	public void aChunkOfStoneGetsSilverOreOnlyWhereStoneWas() {
		xv world = new xv(false);
		// Stone fills y 0 to 63 over an area wider than one chunk, so ore placed outside the
		// chunk's bounds would be found.
		for (int x = 16; x < 80; x++) {
			for (int z = -48; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.setBlock(x, y, z, Block.stone.cm);
				}
			}
		}
		// FML's generateWorld takes chunk (2, -1), which covers x 32 to 47 and z -16 to -1. The
		// assert allows one more block on each side and only y below 64, where the stone was.
		GameRegistry.generateWorld(2, -1, world, null, null);
		int ore = 0;
		for (int x = 16; x < 80; x++) {
			for (int z = -48; z < 16; z++) {
				for (int y = 0; y < 130; y++) {
					if (world.a(x, y, z) == Battlefield.SilverOre.cm) {
						ore++;
						assertTrue(x >= 31 && x <= 48 && z >= -17 && z <= 0 && y < 64);
					}
				}
			}
		}
		// At least one ore block must appear, and no more than 120.
		assertTrue("ore " + ore, ore > 0 && ore <= 30 * 4);
	}

	@Test
	public void silverOreSmeltsToAnIngot() {
		um ingot = FurnaceRecipes.getSmeltingResult(Battlefield.SilverOre.cm);
		assertEquals(Battlefield.SilverIngot.cg, ingot.c);
		assertEquals(1, ingot.a);
	}

	/** The output of a 3x3 grid given as nine characters and their key. */
	static um craft(String rows, Object... key) {
		um[] grid = new um[9];
		for (int slot = 0; slot < 9; slot++) {
			// key alternates a character with its item or stack, so k steps by 2, and an Item is
			// wrapped as a stack of one.
			for (int k = 0; k < key.length; k += 2) {
				// A character with no key entry, such as '*', leaves its slot null, an empty cell.
				if (rows.charAt(slot) == (Character) key[k]) {
					grid[slot] = key[k + 1] instanceof Item ? new um((Item) key[k + 1]) : (um) key[k + 1];
				}
			}
		}
		// findMatchingRecipe gives null for a grid that no recipe fits, and the wrong-grid checks
		// rely on that.
		return CraftingManager.findMatchingRecipe(grid);
	}

	static void assertCrafts(int id, int count, String rows, Object... key) {
		um output = craft(rows, key);
		assertEquals(rows, id, output.c);
		assertEquals(rows, count, output.a);
	}

	@Test
	public void everyRecipeCraftsItsItemAndAWrongGridNothing() {
		Item iron = Item.o, stick = Item.D, powder = Item.M, dye = Battlefield.CamouflageDye;
		um glass = new ItemStack(Block.P);
		// Counts differ by recipe: ThatchedRoof gives 16, Rocket 4 and Ammunition 64, and the rest
		// give 1.
		assertCrafts(Battlefield.ThatchedRoof.cm, 16, "111222111", '1', Item.T, '2', Item.K);
		// The dye recipe needs dye stacks of damage 2 and 14; with 3 in place of 2 below it crafts
		// nothing, so the damage value counts.
		assertCrafts(dye.cg, 1, "****12***", '1', new um(Item.aW.cg, 1, 2), '2', new um(Item.aW.cg, 1, 14));
		assertCrafts(Battlefield.Camouflage.cm, 1, "****11*11", '1', dye);
		assertCrafts(Battlefield.Pistol.cg, 1, "11*12****", '1', iron, '2', stick);
		assertCrafts(Battlefield.RocketLauncher.cg, 1, "111222111", '1', iron, '2', powder);
		assertCrafts(Battlefield.Rocket.cg, 4, "*1**2*212", '1', iron, '2', powder);
		assertCrafts(Battlefield.Famas.cg, 1, "11112****", '1', iron, '2', stick);
		assertCrafts(Battlefield.M16.cg, 1, "11312****", '1', iron, '2', stick, '3', powder);
		assertCrafts(Battlefield.M4.cg, 1, "11112*3**", '1', iron, '2', stick, '3', powder);
		assertCrafts(Battlefield.G3.cg, 1, "31112*3**", '1', iron, '2', stick, '3', powder);
		assertCrafts(Battlefield.Knife.cg, 1, "*****2*1*", '1', stick, '2', Battlefield.SilverIngot);
		assertCrafts(Battlefield.ScarL.cg, 1, "13112****", '1', iron, '2', stick, '3', powder);
		assertCrafts(Battlefield.L85.cg, 1, "13112****", '1', iron, '2', stick, '3', glass);
		assertCrafts(Battlefield.Ammunition.cg, 64, "*1*121212", '1', iron, '2', powder);
		assertCrafts(Battlefield.L96A1.cg, 1, "14112*3**", '1', iron, '2', stick, '3', powder, '4', glass);
		assertCrafts(Battlefield.CamouflageJeep.cg, 1, "1*11112*2", '1', iron, '2', Battlefield.Wheel);
		assertCrafts(Battlefield.Wheel.cg, 1, "*1*121*1*", '1', Item.K, '2', Item.aF);
		assertCrafts(Battlefield.CamouflageHelmet.cg, 1, "****21***", '1', Item.V, '2', dye);
		assertCrafts(Battlefield.CamouflageLeggings.cg, 1, "****21***", '1', Item.X, '2', dye);
		assertCrafts(Battlefield.CamouflagePlate.cg, 1, "****21***", '1', Item.W, '2', dye);
		assertCrafts(Battlefield.CamouflageBoots.cg, 1, "****21***", '1', Item.Y, '2', dye);
		// The jeep shape with iron in place of wheels, and the pistol shape missing one iron, both
		// craft nothing.
		assertNull(craft("1*11112*2", '1', iron, '2', iron));
		assertNull(craft("****12***", '1', new um(Item.aW.cg, 1, 3), '2', new um(Item.aW.cg, 1, 14)));
		assertNull(craft("1**12****", '1', iron, '2', stick));
	}

	@Test
	public void theArmourPiecesTheirSlotsAndTextures() {
		Item[] pieces = {Battlefield.CamouflageHelmet, Battlefield.CamouflageLeggings, Battlefield.CamouflagePlate, Battlefield.CamouflageBoots};
		// Slots follow the order of the pieces: helmet 0, leggings 2, plate 1, boots 3; only the
		// leggings use SpecialOps2.
		int[] slots = {0, 2, 1, 3};
		String[] textures = {"SpecialOps1", "SpecialOps2", "SpecialOps1", "SpecialOps1"};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((st) pieces[i]).armorType);
			String texture = ((USAItemArmor) pieces[i]).getArmorTextureFile(new um(pieces[i]));
			assertEquals("/battlefield/armor/" + textures[i] + ".png", texture);
			Minecraft.x().renderEngine.getTexture(texture);
		}
	}

	@Test
	public void theKnifeAndTheBlocks() {
		// The knife has maxDamage 400 and ch 1. The three blocks share one texture file, and
		// ThatchedRoof has the same hardness and resistance as Camouflage.
		assertEquals(400, Battlefield.Knife.maxDamage);
		assertEquals(1, Battlefield.Knife.ch);
		Block[] blocks = {Battlefield.Camouflage, Battlefield.SilverOre, Battlefield.ThatchedRoof};
		float[] hardness = {1.9F, 2.0F, 1.9F}, resistance = {1.3F, 2.0F, 1.3F};
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(hardness[i], blocks[i].hardness, 0.0F);
			assertEquals(resistance[i], blocks[i].resistance, 0.0F);
			assertEquals("/battlefield/blocks.png", blocks[i].getTextureFile());
		}
	}
}
