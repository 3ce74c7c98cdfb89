// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Render, an entity renderer: a(entity, x, y, z, yaw, partialTicks) draws, a(path) binds a texture.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class Render {
	public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

	protected void a(String texture) {
		bap renderEngine = Minecraft.x().renderEngine;
		renderEngine.bindTexture(renderEngine.getTexture(texture));
	}
}
