// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Item under its obfuscated name.
package unnamed;

public class uk extends Item {
	public uk(int id) {
		super(id);
	}
}
