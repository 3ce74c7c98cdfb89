// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EnumToolMaterial (ul): how many uses a tool of it has.
package unnamed;

public class ul {
	public final int maxUses;

	public ul(int maxUses) {
		this.maxUses = maxUses;
	}
}
