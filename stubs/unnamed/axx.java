// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ModelRenderer (axx), a part of a model; drawing is not rebuilt.
package unnamed;

public class axx {
	/** Rotation about x, y and z; mirrored. */
	public float f, g, h;
	public boolean i;

	public axx(awt model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
	}

	public void a(float x, float y, float z) {
	}

	public void b(int textureWidth, int textureHeight) {
	}

	public void a(float scale) {
	}
}
