// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: NetworkManager (ce); networking is not rebuilt.
package unnamed;

public class ce {
}
