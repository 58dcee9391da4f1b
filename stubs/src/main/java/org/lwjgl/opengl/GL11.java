// Stand-in for Minecraft 1.7.10 and Forge.
package org.lwjgl.opengl;

/** Draws nothing: there is no display. */
public class GL11 {
    public static void glColor3f(float red, float green, float blue) { }

    public static void glPushMatrix() { }

    public static void glPopMatrix() { }

    public static void glScalef(float x, float y, float z) { }
}
