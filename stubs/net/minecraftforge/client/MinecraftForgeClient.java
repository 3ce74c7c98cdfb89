// Stand-in for the host (Forge): loads a texture file into the client's render engine ahead of use.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;

public class MinecraftForgeClient {
	public static void preloadTexture(String texture) {
		Minecraft.x().renderEngine.getTexture(texture);
	}
}
