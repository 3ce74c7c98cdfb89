// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Material under its readable name.
package unnamed;

public class Material extends agb {
}
