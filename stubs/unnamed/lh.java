// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: DamageSource (lh), of a kind.
package unnamed;

public class lh {
	public final String type;

	public lh(String type) {
		this.type = type;
	}
}
