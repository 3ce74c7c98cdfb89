// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: CreativeTabs (th), the tabs of the creative inventory.
package unnamed;

public class th {
	public static final th b = new th(), e = new th(), f = new th(), j = new th(), l = new th();
}
