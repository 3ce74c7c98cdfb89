// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: IChunkProvider (zp).
package unnamed;

public interface zp {
}
