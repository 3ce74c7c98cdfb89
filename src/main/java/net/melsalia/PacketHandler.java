/*
 * Implements IPacketHandler with an empty onPacketData, so each packet passed in has no effect.
 */
package net.melsalia;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.ce;
import unnamed.dj;

public class PacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(ce manager, dj packet, Player player) 
	{
		
	}

}
