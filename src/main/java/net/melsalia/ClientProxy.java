/*
 * Client-side proxy. When Battlefield.load calls registerRenderInformation, it registers
 * RenderVehicle for EntityBasicVehicle and preloads the mod's block and item texture sheets.
 */
package net.melsalia;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{

	
	@Override
	public void registerRenderInformation()
	{
		registerRenders();
		preLoadTextures();
	}
	
	public void preLoadTextures() {
		
		MinecraftForgeClient.preloadTexture("/battlefield/blocks.png");
		MinecraftForgeClient.preloadTexture("/battlefield/items.png");
		
	}
	
	public void registerRenders() {
		
		// The result of this call is discarded, since the registration below goes through a static
		// method.
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityBasicVehicle.class, new RenderVehicle());
		
	}

}
