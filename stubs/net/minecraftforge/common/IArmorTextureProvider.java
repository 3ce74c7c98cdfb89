// Stand-in for the host (Forge): armour that names the texture it is drawn with.
package net.minecraftforge.common;

import unnamed.um;

public interface IArmorTextureProvider {
	String getArmorTextureFile(um itemstack);
}
