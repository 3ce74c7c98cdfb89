// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EnumCreatureType, the kinds of spawn list.
package unnamed;

public enum EnumCreatureType {
	b
}
