// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: RenderEngine (bap): loads each texture file from the class path once, failing loudly on a missing one, and binds it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class bap {
	private final Map<String, Integer> textures = new HashMap<String, Integer>();
	public int boundTexture;

	public int getTexture(String path) {
		if (!textures.containsKey(path)) {
			try (InputStream in = bap.class.getResourceAsStream(path)) {
				if (in == null || ImageIO.read(in) == null) {
					// The host substitutes a placeholder image instead of throwing.
					throw new IllegalStateException("Missing texture " + path);
				}
			} catch (IOException ex) {
				throw new IllegalStateException("Unreadable texture " + path, ex);
			}
			textures.put(path, textures.size() + 1);
		}
		return textures.get(path);
	}

	public void bindTexture(int texture) {
		boundTexture = texture;
	}
}
