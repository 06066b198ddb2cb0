// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
// It draws nothing; it keeps the vertices of its last draw, each as x, y, z, u, v.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    public final float[] normal = new float[3];
    public List<double[]> drawn = new ArrayList<double[]>();
    private List<double[]> vertices = new ArrayList<double[]>();

    public void func_78382_b()
    {
        vertices = new ArrayList<double[]>();
    }

    public void func_78375_b(float x, float y, float z)
    {
        normal[0] = x;
        normal[1] = y;
        normal[2] = z;
    }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        vertices.add(new double[] { x, y, z, u, v });
    }

    public int func_78381_a()
    {
        drawn = vertices;
        vertices = new ArrayList<double[]>();
        return drawn.size();
    }
}
