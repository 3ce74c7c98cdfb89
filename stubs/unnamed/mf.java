// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EnumCreatureAttribute (mf).
package unnamed;

public enum mf {
	a
}
