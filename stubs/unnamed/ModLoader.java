// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ModLoader: icon overrides and the open screen.
package unnamed;

import net.minecraft.client.Minecraft;

public class ModLoader {
	private static int nextIcon = 255;

	/** Loads the overlay and gives it a free icon of the atlas. */
	public static int addOverride(String atlas, String overlay) {
		Minecraft.x().renderEngine.getTexture(overlay);
		return nextIcon--;
	}

	/** Whether a screen of the class is open; for null, whether none is. */
	public static boolean isGUIOpen(Class<?> screen) {
		Object open = Minecraft.x().currentScreen;
		return screen == null ? open == null : screen.isInstance(open);
	}
}
