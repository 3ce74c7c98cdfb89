/*
 * Server-side proxy and GUI handler whose hooks do nothing; both GUI lookups return null, so no
 * container or screen opens for any ID.
 */
package net.melsalia;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.EntityPlayer;
import unnamed.World;

public class CommonProxy implements IGuiHandler
{
	
	
	public void registerRenderInformation() {
		
		
		
	}
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	
	public void registerRenderThings()
	{	

	}
	
}
