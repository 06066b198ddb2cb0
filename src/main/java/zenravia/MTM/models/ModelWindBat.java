/*
 * Four-box bat model on a 64x64 sheet. Every pivot is at the origin, so box offsets are absolute
 * positions. func_78088_a draws the head, body and both wings each frame with no flapping, and
 * getBatSize reports the sheet width the model was built with.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Bat-shaped model: head, body and two wings.
 */
public class ModelWindBat extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer wingR;
    ModelRenderer wingL;

    public ModelWindBat()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(64, 64);
        body = new ModelRenderer(this, 0, 16);
        // The body starts at y 3, the head's lower face, and runs down to y 15.
        body.func_78789_a(-3F, 3F, -3F, 6, 12, 6);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(64, 64);
        wingR = new ModelRenderer(this, 42, 0);
        // The wings are one-pixel slabs at z 1.5..2.5 that read the same UV at (42,0); the right
        // wing spans x -13..-3 and the left x 3..13, each 16 tall from y 3.
        wingR.func_78789_a(-13F, 3F, 1.5F, 10, 16, 1);
        wingR.func_78793_a(0F, 0F, 0F);
        wingR.func_78787_b(64, 64);
        wingL = new ModelRenderer(this, 42, 0);
        wingL.func_78789_a(3F, 3F, 1.5F, 10, 16, 1);
        wingL.func_78793_a(0F, 0F, 0F);
        wingL.func_78787_b(64, 64);
    }

    /**
     * The texture width the model was built with. RenderWindBat rebuilds its model when this
     * changes.
     */
    public int getBatSize()
    {
        // Returns 64 as constructed, unless something changes the width after construction.
        return field_78090_t;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        wingR.func_78785_a(scale);
        wingL.func_78785_a(scale);
    }
}
