// Stand-in for the host (FML 4.2): hands blocks, recipes and smelting to the host, and runs the world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.um;
import unnamed.xv;
import unnamed.zp;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Gives the block its item, so it can be held. */
	public static void registerBlock(Block block) {
		new Item(block.cm).name = block.name;
	}

	public static void addSmelting(int input, um output, float experience) {
		// The experience is ignored in this stub, whereas FML passes it on to the furnace recipes.
		FurnaceRecipes.smeltingList.put(input, output);
	}

	public static void addRecipe(um output, Object... params) {
		CraftingManager.addRecipe(output, params);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** What the host calls when it populates a new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider) {
		// The seed here depends only on the chunk; chunk (1, 0) gives 341873128712. FML also mixes
		// in the world's seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
