/*
 * Biped model on a 64x32 sheet laid out like the player skin. The constructor builds six boxes,
 * and func_78088_a draws each once at the given scale. No limb swing or head turn is applied, so
 * the figure always stands in one pose.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Player-shaped model: head, body, two arms and two legs at the usual biped offsets.
 */
public class ModelPlayerClone extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer armR;
    ModelRenderer armL;
    ModelRenderer legR;
    ModelRenderer legL;

    public ModelPlayerClone()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        head = new ModelRenderer(this, 0, 0);
        // The head fills y -8..0 above the neck pivot, the body fills y 0..12 and the legs fill y
        // 12..24.
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(64, 32);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(64, 32);
        // Both arms read the same skin area at (40,16), so they show the same pixels.
        armR = new ModelRenderer(this, 40, 16);
        // The right arm's box at -3..1 around the pivot at x -5 spans x -8..-4, just outside the
        // body's x -4..4; the left arm's box at -1..3 around x 5 spans x 4..8.
        armR.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        armR.func_78793_a(-5F, 2F, 0F);
        armR.func_78787_b(64, 32);
        armL = new ModelRenderer(this, 40, 16);
        armL.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        armL.func_78793_a(5F, 2F, 0F);
        armL.func_78787_b(64, 32);
        // The legs share the skin area at (0,16) and span x -4..0 and 0..4, hanging from y 12 to
        // 24.
        legR = new ModelRenderer(this, 0, 16);
        legR.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        legR.func_78793_a(-2F, 12F, 0F);
        legR.func_78787_b(64, 32);
        legL = new ModelRenderer(this, 0, 16);
        legL.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        legL.func_78793_a(2F, 12F, 0F);
        legL.func_78787_b(64, 32);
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
