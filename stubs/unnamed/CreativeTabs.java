// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: CreativeTabs under its readable name.
package unnamed;

public class CreativeTabs extends th {
}
