// Stand-in for the host (FML 4.2): receives a mod's packets; networking is not rebuilt.
package cpw.mods.fml.common.network;

import unnamed.ce;
import unnamed.dj;

public interface IPacketHandler {
	void onPacketData(ce manager, dj packet, Player player);
}
