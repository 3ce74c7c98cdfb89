// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Block under its obfuscated name.
package unnamed;

public class amj extends Block {
	public amj(int id, int textureIndex, agb material) {
		super(id, textureIndex, material);
	}
}
