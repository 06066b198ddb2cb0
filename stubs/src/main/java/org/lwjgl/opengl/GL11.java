// Stand-in for the host's renderer (LWJGL 2 GL11 for Minecraft 1.6.4), not the real one: it keeps the blend flag and the current colour, nothing more.
package org.lwjgl.opengl;

public class GL11
{
    public static final int GL_BLEND = 3042;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

    public static boolean blend;
    public static final float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };

    public static void glEnable(int cap)
    {
        if (cap == GL_BLEND)
        {
            blend = true;
        }
    }

    public static void glDisable(int cap)
    {
        if (cap == GL_BLEND)
        {
            blend = false;
        }
    }

    public static void glColor4f(float red, float green, float blue, float alpha)
    {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    public static void glBlendFunc(int sfactor, int dfactor)
    {
    }

    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }

    public static void glScalef(float x, float y, float z)
    {
    }
}
