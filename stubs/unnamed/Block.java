// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Block, by its readable name; amj is the same class under its obfuscated name.
package unnamed;

public class Block {
	public static final Block[] p = new Block[4096];
	public static final Block stone = new Block(1, 1, agb.f), P = new Block(20, 49, agb.f), aV = new Block(78, 66, agb.f);

	public final int cm;
	public int textureIndex;
	public agb material;
	public float hardness;
	public float resistance;
	public int lightOpacity;
	public String name;
	public th tab;

	public Block(int id, int textureIndex, agb material) {
		cm = id;
		this.textureIndex = textureIndex;
		this.material = material;
		// A taken id is silently overwritten here, whereas Minecraft's Block throws when the slot
		// is occupied.
		p[id] = this;
	}

	public Block c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block b(String name) {
		this.name = "tile." + name;
		return this;
	}

	public Block a(th tab) {
		this.tab = tab;
		return this;
	}

	public Block h(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** Sets the bounds from the block's state: every block of the stand-in is a full cube. */
	public void a(xv world, int x, int y, int z) {
	}

	/** The collision box. */
	public anw e(xv world, int x, int y, int z) {
		return anw.a(x, y, z, x + 1, y + 1, z + 1);
	}

	public String getTextureFile() {
		return "/terrain.png";
	}
}
