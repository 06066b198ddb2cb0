/*
 * Builds a seven-box model on a 64x64 texture sheet. The constructor sizes each box and places it
 * around its own pivot. func_78088_a then draws the boxes at the given scale in a fixed order and
 * sets no rotation angles, so the parts keep one pose. Each box is given the same texture size, so
 * all their UVs read from one sheet.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Four-legged dragon shape: a long body with the head in front, the tail behind and a leg at
 * each corner.
 */
public class ModelDragonMinion extends ModelBase
{
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer tail;
    ModelRenderer legFrontR;
    ModelRenderer legFrontL;
    ModelRenderer legBackR;
    ModelRenderer legBackL;

    public ModelDragonMinion()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // Box offsets are in model pixels relative to the pivot; with the pivot at y 14, the body
        // spans x -4..4, y 11..17 and z -7..7.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, -3F, -7F, 8, 6, 14);
        body.func_78793_a(0F, 14F, 0F);
        body.func_78787_b(64, 64);
        // The texture starts at (0,20); with the pivot at z -7, the head spans z -15..-7 and y
        // 8..14, forward of the body's front face.
        head = new ModelRenderer(this, 0, 20);
        head.func_78789_a(-3F, -4F, -8F, 6, 6, 8);
        head.func_78793_a(0F, 12F, -7F);
        head.func_78787_b(64, 64);
        // The tail starts at the body's back face, z 7, and reaches z 19.
        tail = new ModelRenderer(this, 28, 20);
        tail.func_78789_a(-2F, -2F, 0F, 4, 4, 12);
        tail.func_78793_a(0F, 13F, 7F);
        tail.func_78787_b(64, 64);
        // All four legs share the UV area at (0,36) and the same 4x7x4 box, and differ only in
        // pivot: x ±3, z ±5, top at y 17, so their feet reach y 24.
        legFrontR = new ModelRenderer(this, 0, 36);
        legFrontR.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        legFrontR.func_78793_a(-3F, 17F, -5F);
        legFrontR.func_78787_b(64, 64);
        legFrontL = new ModelRenderer(this, 0, 36);
        legFrontL.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        legFrontL.func_78793_a(3F, 17F, -5F);
        legFrontL.func_78787_b(64, 64);
        legBackR = new ModelRenderer(this, 0, 36);
        legBackR.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        legBackR.func_78793_a(-3F, 17F, 5F);
        legBackR.func_78787_b(64, 64);
        legBackL = new ModelRenderer(this, 0, 36);
        legBackL.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
        legBackL.func_78793_a(3F, 17F, 5F);
        legBackL.func_78787_b(64, 64);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        tail.func_78785_a(scale);
        legFrontR.func_78785_a(scale);
        legFrontL.func_78785_a(scale);
        legBackR.func_78785_a(scale);
        legBackL.func_78785_a(scale);
    }
}
