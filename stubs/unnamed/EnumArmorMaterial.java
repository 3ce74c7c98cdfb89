// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EnumArmorMaterial under its readable name.
package unnamed;

public class EnumArmorMaterial extends su {
	public EnumArmorMaterial(String name) {
		super(name);
	}
}
