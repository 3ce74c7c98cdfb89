// Stand-in for the host (the Minecraft 1.4.5 client): its start, which loads the mod, and the parts of the client the mod reaches.
package net.minecraft.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.EntityList;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.SoundManager;
import unnamed.bap;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final SoundManager A = new SoundManager();
	public final bap renderEngine = new bap();
	/** The open screen; null when none is. */
	public Object currentScreen;
	/** The chat lines the client shows. */
	public final List<String> chatLines = new ArrayList<String>();

	public static Minecraft x() {
		return instance;
	}

	/** Starts the client with the @Mod class named first on the command line, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		Set<Object> vanilla = new HashSet<Object>(Arrays.asList(Item.itemsList));
		vanilla.addAll(Arrays.asList(Block.p));
		Loader.loadMod(Class.forName(args.length > 0 ? args[0] : "net.melsalia.Battlefield"), new File("."));
		Map<String, String> names = LanguageRegistry.instance().strings.get("en_US");
		for (Block block : Block.p) {
			if (block != null && !vanilla.contains(block)) {
				System.out.println("block " + block.cm + " " + block.name + " \"" + names.get(block.name + ".name") + "\"");
			}
		}
		for (Item item : Item.itemsList) {
			if (item != null && !vanilla.contains(item)) {
				System.out.println("item " + item.cg + " " + item.name + " \"" + names.get(item.name + ".name") + "\"");
			}
		}
		for (Map.Entry<Integer, String> entity : EntityList.names.entrySet()) {
			System.out.println("entity " + entity.getKey() + " " + entity.getValue() + " " + EntityList.classes.get(entity.getKey()).getSimpleName());
		}
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			for (List<BiomeGenBase.SpawnListEntry> entries : biome.spawnLists.values()) {
				spawns += entries.size();
			}
		}
		System.out.println(CraftingManager.recipes.size() + " recipes, " + FurnaceRecipes.smeltingList.size() + " smelting, "
				+ GameRegistry.worldGenerators.size() + " world generators, " + spawns + " spawn entries, "
				+ instance.A.b.sounds.size() + " sounds, " + RenderingRegistry.entityRenderers.size() + " entity renderers");
	}
}
