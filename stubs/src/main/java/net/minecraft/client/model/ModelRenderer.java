// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        field_78804_l.add(new float[] { x, y, z, width, height, depth, textureOffsetX, textureOffsetY });
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale)
    {
        if (field_78806_j)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
            GL11.glRotatef(field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
            // Nothing is drawn between push and pop in this stub, unlike Minecraft, which renders
            // the part's boxes and its child parts at this point.
            GL11.glPopMatrix();
        }
    }
}
