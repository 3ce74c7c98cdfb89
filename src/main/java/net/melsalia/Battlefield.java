/*
 * Registers the mod's soldier mobs, weapons, armour, blocks, recipes and silver ore generation
 * with Forge Mod Loader across its loading events. The constructor registers entities, spawn rules
 * and mob name translations as soon as FML builds the instance, and preInit then reads item and
 * block IDs from the config file into itemIDs and blockIDs. At Init, load builds each item and
 * block from those IDs, has the sided proxy set up rendering, registers blocks, recipes and world
 * generation, and adds display names. The static Item and Block fields are filled by init and read
 * by registerBlocks and addNames, so init has to run before both.
 */
package net.melsalia;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumArmorMaterial;
import unnamed.EnumCreatureType;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.ModLoader;

@Mod(modid = "battlefield", name = "Battlefield Mod", version = "1.1",  dependencies = "required-after:FML@[4.2.18,)" )

@NetworkMod(channels = "battlefield", clientSideRequired = true, serverSideRequired = false, packetHandler = PacketHandler.class)
public class Battlefield {

	final static public int REGION_SIZE = 0;
	/**
	 * FML fills this field with ClientProxy on a client and CommonProxy on a server, choosing by
	 * the class-name strings, so renaming either class means updating these strings.
	 */
	@SidedProxy(clientSide = "net.melsalia.ClientProxy", serverSide = "net.melsalia.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Set by FML to the instance it constructs, matched by the modid "battlefield".
	 */
	@Mod.Instance("battlefield")
	public static Battlefield instance;
	/**
	 * preInit fills slots 0 to 19 of itemIDs and 0 to 2 of blockIDs, and init reads them back by
	 * index. Any slot that is never assigned keeps Java's default of 0.
	 */
	int itemIDs[] = new int[30];
	int blockIDs[] = new int[30];

	/**
	 * Runs when FML constructs the mod, before any lifecycle event, so mobs are registered before
	 * preInit reads the config.
	 */
	public Battlefield() {
		
		// Each call takes a fresh free global entity ID and passes two colours, which Forge uses
		// as the spawn egg's base and spot colours. The name string is also the key that the
		// localisations below translate.
		EntityRegistry.registerGlobalEntityID(EntityUS_Recon.class, "US Recon", EntityRegistry.findGlobalUniqueEntityId(), 0x333435, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityUS_Assault.class, "US Assault", EntityRegistry.findGlobalUniqueEntityId(), 0x333435, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityUS_Support.class, "US Support", EntityRegistry.findGlobalUniqueEntityId(), 0x3333435, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityUS_Engineer.class, "US Engineer", EntityRegistry.findGlobalUniqueEntityId(), 0x3333435, 0x999999);
		
		EntityRegistry.registerGlobalEntityID(EntityRussianRecon.class, "Chinese Recon", EntityRegistry.findGlobalUniqueEntityId(), 0x333594, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityRussianSupport.class, "Chinese Support", EntityRegistry.findGlobalUniqueEntityId(), 0x333594, 0x93569);
		EntityRegistry.registerGlobalEntityID(EntityRussianEngineer.class, "Chinese Engineer", EntityRegistry.findGlobalUniqueEntityId(), 0x333594, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityRussianAssault.class, "Chinese Assault", EntityRegistry.findGlobalUniqueEntityId(), 0x333594, 0x999999);
		
		EntityRegistry.registerGlobalEntityID(EntityChineseRecon.class, "Russian Recon", EntityRegistry.findGlobalUniqueEntityId(), 0x331333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityChineseSupport.class, "Russian Support", EntityRegistry.findGlobalUniqueEntityId(), 0x331333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityChineseEngineer.class, "Russian Engineer", EntityRegistry.findGlobalUniqueEntityId(), 0x331333, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityChineseAssault.class, "Russian Assault", EntityRegistry.findGlobalUniqueEntityId(), 0x331333, 0x999999);
		
		EntityRegistry.registerGlobalEntityID(EntityTerroristBomber.class, "Terrorist Bomber", EntityRegistry.findGlobalUniqueEntityId(), 0x4b3621, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityTerroristGunner.class, "Terrorist Gunner", EntityRegistry.findGlobalUniqueEntityId(), 0x4b3621, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityTerroristRecon.class, "Terrorist Recon", EntityRegistry.findGlobalUniqueEntityId(), 0x4b3621, 0x999999);
		EntityRegistry.registerGlobalEntityID(EntityTerrorist_G.class, "Terrorist G", EntityRegistry.findGlobalUniqueEntityId(), 0x4b3621, 0x999999);
		
		// Registered without colours, so the bullet gets an ID but no spawn egg.
		EntityRegistry.registerGlobalEntityID(EntityBullet.class, "Bullet", EntityRegistry.findGlobalUniqueEntityId());
		
		// Every soldier class gets spawn weight 10 in groups of 1 to 2, under the same creature
		// type and in the same four biomes.
		EntityRegistry.addSpawn(EntityUS_Recon.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityUS_Assault.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityUS_Support.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityUS_Engineer.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		
		EntityRegistry.addSpawn(EntityRussianRecon.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityRussianSupport.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityRussianEngineer.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityRussianAssault.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		
		EntityRegistry.addSpawn(EntityChineseRecon.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityChineseSupport.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityChineseEngineer.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityChineseAssault.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		
		EntityRegistry.addSpawn(EntityTerroristBomber.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityTerroristGunner.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityTerroristRecon.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		EntityRegistry.addSpawn(EntityTerrorist_G.class, 10, 1, 2, EnumCreatureType.b, BiomeGenBase.c, BiomeGenBase.f, BiomeGenBase.t, BiomeGenBase.g);
		
		// Gives each mob its en_US display name. Each key must match a registration name above
		// character for character, or the mob shows an untranslated name.
		LanguageRegistry.instance().addStringLocalization("US Recon", "en_US", "US Recon");
		LanguageRegistry.instance().addStringLocalization("US Assault", "en_US", "US Assault");
		LanguageRegistry.instance().addStringLocalization("US Support", "en_US", "US Support");
		LanguageRegistry.instance().addStringLocalization("US Engineer", "en_US", "US Engineer");
		
		LanguageRegistry.instance().addStringLocalization("Chinese Recon", "en_US", "Chinese Recon");
		LanguageRegistry.instance().addStringLocalization("Chinese Assault", "en_US", "Chinese Assault");
		LanguageRegistry.instance().addStringLocalization("Chinese Support", "en_US", "Chinese Support");
		LanguageRegistry.instance().addStringLocalization("Chinese Engineer", "en_US", "Chinese Engineer");

		LanguageRegistry.instance().addStringLocalization("Russian Recon", "en_US", "Russian Recon");
		LanguageRegistry.instance().addStringLocalization("Russian Support", "en_US", "Russian Support");
		LanguageRegistry.instance().addStringLocalization("Russian Engineer", "en_US", "Russian Engineer");
		LanguageRegistry.instance().addStringLocalization("Russian Assault", "en_US", "Russian Assault");
		
		LanguageRegistry.instance().addStringLocalization("Terrorist Bomber", "en_US", "Terrorist Bomber");
		LanguageRegistry.instance().addStringLocalization("Terrorist Gunner", "en_US", "Terrorist Gunner");
		LanguageRegistry.instance().addStringLocalization("Terrorist Recon", "en_US", "Terrorist Recon");
		LanguageRegistry.instance().addStringLocalization("Terrorist G", "en_US", "Terrorist G");
		
	}
	
	/**
	 * Static, so it is created when the class loads, before the constructor or init runs. It has
	 * durability factor 9, damage reductions {1, 3, 2, 1} for the four armour slots, and
	 * enchantability 15.
	 */
	static EnumArmorMaterial armorUSA = EnumHelper.addArmorMaterial("USA", 9, new int[] {1, 3, 2, 1}, 15);
	/**
	 * Harvest level 2, 400 uses, mining efficiency 7.0, damage 8 and enchantability 14. Knife is
	 * the only item in init that uses it.
	 */
	static  EnumToolMaterial toolUSA =  EnumHelper.addToolMaterial("USA", 2, 400, 7.0F, 8, 14);
	
	public static Item CamouflageDye;
	public static Item Pistol;
	public static Item RocketLauncher;
	public static Item ScarL;
	public static Item L85;
	public static Item M4;
	public static Item M16;
	public static Item Famas;
	public static Item L96A1;
	public static Item G3;
	public static Item Knife;
	public static Item Ammunition;
	public static Block Camouflage;
	public static Block SilverOre;
	public static Block ThatchedRoof;
	public static Item SilverIngot;
	public static Item Rocket;
	public static Item CamouflageJeep;
	public static Item CamouflageHelmet;
	public static Item CamouflagePlate;
	public static Item CamouflageLeggings;
	public static Item CamouflageBoots;
	public static Item Wheel;
	
	@Mod.PreInit
	@SideOnly(Side.CLIENT)
	public void preLoad(FMLPreInitializationEvent event) {
	
		MinecraftForge.EVENT_BUS.register(new AudioHandler());
		
	}
	
	
	/**
	 * The order matters: init creates the item and block objects that registerBlocks and addNames
	 * then use, and the proxy call adds client rendering without touching the registries.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent Event) {
		
		init();
		proxy.registerRenderInformation();		
		registerBlocks();
		addNames();
	
	}

	/**
	 * Depends on preInit having filled itemIDs and blockIDs. If it has not, every constructor here
	 * receives ID 0.
	 */
	public void init() {
		
		// The ID comes from the array index, not the item's name, so a config entry reaches
		// whichever item reads the same index here. ForgeBaseItem takes a stack size of 64, a
		// creative tab and a flag.
		CamouflageDye = new ForgeBaseItem(itemIDs[0], 64, CreativeTabs.f, true).b(0, 0).b("CamouflageDye");
		RocketLauncher = new ItemLauncher(itemIDs[1]).b(9, 0).b("RocketLauncher");
		Rocket = new ForgeBaseItem(itemIDs[2], 64, CreativeTabs.j, true).b(10, 0).b("Rocket");
		Pistol = new BaseItemPistol(itemIDs[3], 100, 100, 800, 4.0F, 0.02).b(6, 0).b("Pistol");
		ScarL = new BaseItemGun(itemIDs[4], 100, 100, 800, 2.0F, 0.04).b(3, 0).b("ScarL");
		L85 = new BaseItemGun(itemIDs[5], 100, 100, 800, 3.0F, 0.3).b(7, 0).b("L85");
		M4 = new BaseItemRifle(itemIDs[6], 100, 100, 1650, 3.0F, 0.03).b(0, 1).b("M4");
		M16 = new BaseItemRifle(itemIDs[7], 100, 100, 1200, 1.0F, 0.03).b(5, 0).b("M16");
		Famas = new BaseItemGun(itemIDs[8], 100, 100, 800, 3.0F, 0.04).b(8, 0).b("Famas");
		L96A1 = new BaseItemSniper(itemIDs[9], 100, 100, 648, 19.0F, 0.8).b(4, 0).b("L96A1");
		G3 = new BaseItemGun(itemIDs[10], 100, 100, 1900, 1.0F, 0.02).b(1, 0).b("G3");
		Knife = new ItemKnifeSword(itemIDs[11], toolUSA).b(2, 0).b("swordTitanium");
		Ammunition = new ForgeBaseItem(itemIDs[12], 64, CreativeTabs.j, true).b(1, 1).b("Ammunition");
		SilverIngot = new ForgeBaseItem(itemIDs[13], 64, CreativeTabs.l, true).b(6, 1).b("SilverIngot");
		CamouflageHelmet = new USAItemArmor(itemIDs[14], armorUSA, 4, 0).b(11,  0).b("CamouflageHelmet");
		CamouflageLeggings = new USAItemArmor(itemIDs[15], armorUSA, 4, 2).b(13,  0).b("CamouflageLeggings");
		CamouflagePlate = new USAItemArmor(itemIDs[16], armorUSA, 4, 1).b(12,  0).b("CamouflagePlate");
		CamouflageBoots = new USAItemArmor(itemIDs[17], armorUSA, 4, 3).b(14,  0).b("CamouflageBoots");
		// The jeep's icon index is taken from ModLoader.addOverride, which overlays the vehicle
		// image onto the shared item texture sheet.
		CamouflageJeep = new ItemVehicle(itemIDs[18]).c(ModLoader.addOverride("/gui/items.png", "/battlefield/misc/vehicle.png")).b("ItemVehicle");
		Wheel = new ForgeBaseItem(itemIDs[19], 4, CreativeTabs.e, true).b(3, 1).b("Wheel");
		
		// Each of the three blocks takes its ID from blockIDs slot 0, 1 or 2 in turn.
		Camouflage = new ForgeBaseBlock(blockIDs[0], 0, Material.n).c(1.9F).b(1.3F).b("Camouflage");
		SilverOre = new ForgeBaseBlock(blockIDs[1], 1, Material.f).c(2.0F).b(2.0F).b("SilverOre");
		ThatchedRoof = new ForgeBaseBlock(blockIDs[2], 2, Material.n).c(1.9F).b(1.3F).b("ThatchedRoof");
		
		
	}

	/**
	 * Reads or creates the config file FML suggests for this mod. Each get returns the stored
	 * integer, or writes and returns the given default when no entry exists. For example, a fresh
	 * file gives ScarL ID 2802 in itemIDs[4].
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent evt) {

		Configuration Config = new Configuration(evt.getSuggestedConfigurationFile());
		try {

			Config.load();
			itemIDs[0]=Config.get("CamouflageDye", "item", 2800).getInt();
			itemIDs[1]= Config.get("RocketLauncher", "item", 2813).getInt();
			itemIDs[3]= Config.get("Pistol", "item", 2814).getInt();
			itemIDs[4]= Config.get("ScarL", "item", 2802).getInt();
			itemIDs[5]= Config.get("L85", "item", 2803).getInt();
			itemIDs[6]= Config.get("M4", "item", 2804).getInt();
			itemIDs[7]= Config.get("M16", "item", 2805).getInt();
			itemIDs[10]= Config.get("G3", "item", 2810).getInt();
			itemIDs[8]= Config.get("Famas", "item", 2806).getInt();
			itemIDs[9]= Config.get("L96A1", "item", 2807).getInt();
			itemIDs[11]= Config.get("Knife", "item", 2808).getInt();
			itemIDs[12]= Config.get("Ammunition", "item", 2809).getInt();
			itemIDs[13]= Config.get("SilverIngot", "item", 2812).getInt();
			itemIDs[2]=Config.get("Rocket", "item", 2815).getInt();
			itemIDs[14]=Config.get("CamouflageHelmet", "item", 2820).getInt();
			itemIDs[15]=Config.get("CamouflagePlate", "item", 2821).getInt();
			itemIDs[16]=Config.get("CamouflageLeggings", "item", 2822).getInt();
			itemIDs[17]=Config.get("CamouflageBoots", "item", 2823).getInt();
			itemIDs[18]=Config.get("CamouflageJeep", "item", 2826).getInt();
			itemIDs[19]=Config.get("Wheel", "item", 2827).getInt();
			
			blockIDs[0]=Config.get("Camouflage", "block", 2801).getInt();
			blockIDs[1]= Config.get("SilverOre", "block", 2811).getInt();
			blockIDs[2]= Config.get("ThatchedRoof", "block", 2816).getInt();
			
			
		} catch (Exception e) {

			FMLLog.log(Level.SEVERE, e, "A mod had a problem loading its configuration file.");
		} finally {

			// Saving in finally writes the file even after an exception, so any defaults added
			// during this run are kept for the next start.
			Config.save();

		}

	}
	
	/**
	 * Gives English names to the items and blocks. It must run after init, because it reads the
	 * static fields that init fills. Wheel is shown to players as "Tire".
	 */
	public void addNames() {
	
		LanguageRegistry.addName(ThatchedRoof, "ThatchedRoof");
		LanguageRegistry.addName(Rocket, "Rocket");
		LanguageRegistry.addName(CamouflageDye, "Camouflage Dye");
		LanguageRegistry.addName(Camouflage, "Camouflage");
		LanguageRegistry.addName(RocketLauncher, "RocketLauncher");
		LanguageRegistry.addName(Pistol, "Pistol");
		LanguageRegistry.addName(ScarL, "ScarL");
		LanguageRegistry.addName(L85, "L85");
		LanguageRegistry.addName(M4, "M4");
		LanguageRegistry.addName(M16, "M16");
		LanguageRegistry.addName(Famas, "Famas");
		LanguageRegistry.addName(L96A1, "L96A1");
		LanguageRegistry.addName(G3, "G3");
		LanguageRegistry.addName(Knife, "Knife");
		LanguageRegistry.addName(Ammunition, "Ammunition");
		LanguageRegistry.addName(SilverOre, "SilverOre");
		LanguageRegistry.addName(SilverIngot, "SilverIngot");
		LanguageRegistry.addName(CamouflageHelmet, "CamouflageHelmet");
		LanguageRegistry.addName(CamouflageLeggings, "CamouflageLeggings");
		LanguageRegistry.addName(CamouflagePlate, "CamouflagePlate");
		LanguageRegistry.addName(CamouflageBoots, "CamouflageBoots");
		LanguageRegistry.addName(CamouflageJeep, "CamouflageJeep");
		LanguageRegistry.addName(Wheel, "Tire");
		
	}
	
	/**
	 * Registers the three blocks with the game registry before the recipes that produce them are
	 * added. It then adds one smelting rule, the crafting recipes and the ore world generator.
	 */
	public void registerBlocks() {
		
		GameRegistry.registerBlock(Camouflage);
		GameRegistry.registerBlock(SilverOre);
		GameRegistry.registerBlock(ThatchedRoof);
			
		// Smelting the silver ore block gives one SilverIngot and 1.0 experience.
		GameRegistry.addSmelting(SilverOre.cm, new ItemStack(SilverIngot), 1.0F);
		// Each shaped recipe lists up to three row strings of a 3x3 grid, followed by character
		// and ingredient pairs that bind the symbols. This one yields 16 ThatchedRoof blocks from
		// two kinds of vanilla items.
		GameRegistry.addRecipe(new ItemStack(ThatchedRoof, 16), new Object[] {"111", "222", "111", '1', new ItemStack(Item.T, 1), '2', new ItemStack(Item.K)});
		GameRegistry.addRecipe(new ItemStack(CamouflageDye, 1), new Object[] {"***", "*12", "***",'1', new ItemStack(Item.aW, 1, 2), '2', new ItemStack(Item.aW, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(Camouflage, 1), new Object[] {"***", "*11", "*11",'1', CamouflageDye});
		GameRegistry.addRecipe(new ItemStack(Pistol, 1), new Object[] {"11*", "12*", "***",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D)});
		GameRegistry.addRecipe(new ItemStack(RocketLauncher, 1), new Object[] {"111", "222", "111",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.M)});
		// Yields 4 rockets per craft, while the launcher recipe above yields one.
		GameRegistry.addRecipe(new ItemStack(Rocket, 4), new Object[] {"*1*", "*2*", "212",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.M)});
		GameRegistry.addRecipe(new ItemStack(Famas, 1), new Object[] {"111", "12*", "***",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D)});
		GameRegistry.addRecipe(new ItemStack(M16, 1), new Object[] {"113", "12*", "***",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D), '3', new ItemStack(Item.M)});
		GameRegistry.addRecipe(new ItemStack(M4, 1), new Object[] {"111", "12*", "3**",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D), '3', new ItemStack(Item.M)});
		GameRegistry.addRecipe(new ItemStack(G3, 1), new Object[] {"311", "12*", "3**",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D), '3', new ItemStack(Item.M)});
		GameRegistry.addRecipe(new ItemStack(Knife, 1), new Object[] {"***", "**2", "*1*",'1', new ItemStack(Item.D, 1), '2', SilverIngot});
		GameRegistry.addRecipe(new ItemStack(ScarL, 1), new Object[] {"131", "12*", "***",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D), '3', new ItemStack(Item.M)});
		GameRegistry.addRecipe(new ItemStack(L85, 1), new Object[] {"131", "12*", "***",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D), '3', new ItemStack(Block.P)});
		// Yields a stack of 64 rounds per craft.
		GameRegistry.addRecipe(new ItemStack(Ammunition, 64), new Object[] {"*1*", "121", "212",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.M)});
		GameRegistry.addRecipe(new ItemStack(L96A1, 1), new Object[] {"141", "12*", "3**",'1', new ItemStack(Item.o, 1), '2', new ItemStack(Item.D), '3', new ItemStack(Item.M), '4', new ItemStack(Block.P)});
		GameRegistry.addRecipe(new ItemStack(CamouflageJeep, 1), new Object[] {"1*1", "111", "2*2",'1', new ItemStack(Item.o, 1), '2',  new ItemStack(Item.o, 1), '2', new ItemStack(Wheel)});
		GameRegistry.addRecipe(new ItemStack(Wheel, 1), new Object[] {"*1*", "121", "*1*",'1', new ItemStack(Item.K, 1), '2',  new ItemStack(Item.aF)});
		// Each camouflage armour piece is made from camouflage dye placed beside one vanilla item
		// in the middle row.
		GameRegistry.addRecipe(new ItemStack(CamouflageHelmet, 1), new Object[] {"***", "*21", "***",'1', new ItemStack(Item.V, 1), '2',  new ItemStack(Battlefield.CamouflageDye)});
		GameRegistry.addRecipe(new ItemStack(CamouflageLeggings, 1), new Object[] {"***", "*21", "***",'1', new ItemStack(Item.X, 1), '2',  new ItemStack(Battlefield.CamouflageDye)});
		GameRegistry.addRecipe(new ItemStack(CamouflagePlate, 1), new Object[] {"***", "*21", "***",'1', new ItemStack(Item.W, 1), '2',  new ItemStack(Battlefield.CamouflageDye)});
		GameRegistry.addRecipe(new ItemStack(CamouflageBoots, 1), new Object[] {"***", "*21", "***",'1', new ItemStack(Item.Y, 1), '2',  new ItemStack(Battlefield.CamouflageDye)});
		
		
		// Adds WorldGeneratorSilverOre to world generation, so newly generated chunks are passed
		// to it.
		GameRegistry.registerWorldGenerator(new WorldGeneratorSilverOre());
		
	}
	
	
	/**
	 * Adds a new RenderVehicle for EntityVehicleBase to the entity-to-renderer map that the caller
	 * passes in.
	 */
	public void AddRenderer(Map map) {
		
		map.put(EntityVehicleBase.class, new RenderVehicle()); 
		
	}
	
	
}
