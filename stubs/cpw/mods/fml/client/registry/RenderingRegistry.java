// Stand-in for the host (FML 4.2): the renderer the client uses for each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Render;
import unnamed.lq;

public class RenderingRegistry {
	private static final RenderingRegistry instance = new RenderingRegistry();
	/**
	 * Unlike FML's private map, public here.
	 */
	public static final Map<Class<? extends lq>, Render> entityRenderers = new HashMap<Class<? extends lq>, Render>();

	public static RenderingRegistry instance() {
		return instance;
	}

	public static void registerEntityRenderingHandler(Class<? extends lq> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
