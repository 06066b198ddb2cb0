/*
 * Six-box golem model on a 128x64 sheet. The constructor places the head, body, arms and legs
 * around pivots above the ground line. func_78088_a draws each box every frame with no limb
 * motion.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Golem-shaped model: a small head on a broad body, long arms and two short legs.
 */
public class ModelWoodGolem extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer armR;
    ModelRenderer armL;
    ModelRenderer legR;
    ModelRenderer legL;

    public ModelWoodGolem()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        head = new ModelRenderer(this, 0, 0);
        // The head stands on the body: the pivot at y -4 puts it at y -14..-4, and the body fills
        // y -4..8.
        head.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
        head.func_78793_a(0F, -4F, 0F);
        head.func_78787_b(128, 64);
        body = new ModelRenderer(this, 0, 20);
        body.func_78789_a(-9F, 0F, -5F, 18, 12, 10);
        body.func_78793_a(0F, -4F, 0F);
        body.func_78787_b(128, 64);
        // The arms span x -13..-9 and 9..13, just outside the body's x -9..9, and hang from y -3
        // to 21; both read the UV at (60,0).
        armR = new ModelRenderer(this, 60, 0);
        armR.func_78789_a(-2F, 0F, -3F, 4, 24, 6);
        armR.func_78793_a(-11F, -3F, 0F);
        armR.func_78787_b(128, 64);
        armL = new ModelRenderer(this, 60, 0);
        armL.func_78789_a(-2F, 0F, -3F, 4, 24, 6);
        armL.func_78793_a(11F, -3F, 0F);
        armL.func_78787_b(128, 64);
        legR = new ModelRenderer(this, 60, 32);
        // The legs run from the body's bottom at y 8 to y 24, so the feet meet the ground line;
        // they span x -7..-1 and 1..7.
        legR.func_78789_a(-3F, 0F, -2.5F, 6, 16, 5);
        legR.func_78793_a(-4F, 8F, 0F);
        legR.func_78787_b(128, 64);
        legL = new ModelRenderer(this, 60, 32);
        legL.func_78789_a(-3F, 0F, -2.5F, 6, 16, 5);
        legL.func_78793_a(4F, 8F, 0F);
        legL.func_78787_b(128, 64);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        armR.func_78785_a(scale);
        armL.func_78785_a(scale);
        legR.func_78785_a(scale);
        legL.func_78785_a(scale);
    }
}
