// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EnumToolMaterial under its readable name.
package unnamed;

public class EnumToolMaterial extends ul {
	public EnumToolMaterial(int maxUses) {
		super(maxUses);
	}
}
