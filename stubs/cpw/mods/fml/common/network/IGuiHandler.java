// Stand-in for the host (FML 4.2): gives the screens a mod opens by id.
package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;
import unnamed.World;

public interface IGuiHandler {
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
