// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ItemBow (sz), the bow-like item the guns are built on.
package unnamed;

public class sz extends uk {
	public sz(int id) {
		super(id);
	}
}
