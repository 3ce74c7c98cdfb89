// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: World under its readable name.
package unnamed;

public class World extends xv {
	public World(boolean client) {
		super(client);
	}
}
