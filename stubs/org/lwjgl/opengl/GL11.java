// Stand-in for the host (LWJGL 2's OpenGL): the calls a renderer makes; nothing is drawn.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * These calls do nothing here, while LWJGL's call OpenGL and need a current context on the
	 * thread.
	 */
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
