// Stand-in for the host (FML 4.2): a player on the network; networking is not rebuilt.
package cpw.mods.fml.common.network;

public interface Player {
}
