// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Material (agb) of a block.
package unnamed;

public class agb {
	public static final agb f = new agb(), n = new agb();
}
