// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EnumArmorMaterial (su).
package unnamed;

public class su {
	public final String name;

	public su(String name) {
		this.name = name;
	}
}
