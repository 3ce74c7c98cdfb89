// Stand-in for the host (LWJGL 2's keyboard, a device here): the key state the client sets.
package org.lwjgl.input;

public class Keyboard {
	private static final boolean[] keysDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		// This returns only what setKeyDown stored. LWJGL's reads the device and throws if the
		// keyboard has not been created.
		return keysDown[key];
	}

	public static void setKeyDown(int key, boolean down) {
		keysDown[key] = down;
	}
}
