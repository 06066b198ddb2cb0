/*
 * Models the summoner as one flat box on a 64x32 sheet, drawn at the given scale each frame
 * without movement.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The summoning plate: one flat 16x2x16 box lying on the ground.
 */
public class ModelSummoner extends ModelBase
{
    ModelRenderer plate;

    public ModelSummoner()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        plate = new ModelRenderer(this, 0, 0);
        // With the pivot at y 24, the box spans y 22..24 and rests on the ground line; at the
        // usual 1/16 scale, its 16x16 footprint is one block across.
        plate.func_78789_a(-8F, -2F, -8F, 16, 2, 16);
        plate.func_78793_a(0F, 24F, 0F);
        plate.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        plate.func_78785_a(scale);
    }
}
