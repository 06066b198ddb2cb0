/*
 * Builds a fixed, unanimated pose for a winged, horned creature from about forty box parts and
 * draws each one. The constructor creates every part and sets its texture origin, geometry, pivot
 * and starting angles once. The render method calls the pose hook and then draws all parts with
 * the caller's scale. The pose hook only delegates to the superclass, so every part keeps the
 * angles set in the constructor from frame to frame.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field holds one part of the shape. This class never links one part to another, so each part
 * is placed and turned only from its own pivot and angles.
 */
public class ModelHsiWu extends ModelBase {
    //fields
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer EarR;
    ModelRenderer Waist;
    ModelRenderer Chest;
    ModelRenderer Loins;
    ModelRenderer Cloth;
    ModelRenderer Calf2L;
    ModelRenderer ThighL;
    ModelRenderer ThighR;
    ModelRenderer Calf2R;
    ModelRenderer Calf1R;
    ModelRenderer Calf1L;
    ModelRenderer FootL;
    ModelRenderer ClawsL;
    ModelRenderer FootR;
    ModelRenderer ClawsR;
    ModelRenderer WingBL1;
    ModelRenderer WingBL3;
    ModelRenderer WingBL2;
    ModelRenderer WingBR3;
    ModelRenderer WingBR2;
    ModelRenderer WingBR1;
    ModelRenderer WingL1;
    ModelRenderer WingL2;
    ModelRenderer WingL3;
    ModelRenderer WingR1;
    ModelRenderer WingR2;
    ModelRenderer WingR3;
    ModelRenderer HandR;
    ModelRenderer ArmR;
    ModelRenderer ArmL;
    ModelRenderer HandL;
    ModelRenderer EyeL;
    ModelRenderer Muzzle;
    ModelRenderer HornM;
    ModelRenderer HornR;
    ModelRenderer HornL;
    ModelRenderer EarL;
    ModelRenderer EyeR;

    /**
     * Every part follows the same four steps: construct it with a texture origin, give it
     * geometry, give it a pivot, pass the shared texture size, then set its angles through
     * setRotation. A part added later needs all of these steps, and it also needs its own draw
     * call in the render method, or it will never appear.
     */
    public ModelHsiWu() {
        // Every part below receives the same 128 and 64, so the texture size stays the same across
        // the model.
        field_78090_t = 128;
        field_78089_u = 64;

        Neck1 = new ModelRenderer(this, 0, 59);
        Neck1.func_78789_a(-1F, -4F, -4F, 2, 2, 3);
        Neck1.func_78793_a(0F, -4F, 0F);
        Neck1.func_78787_b(128, 64);
        // The angle constants are simple fractions of pi. Here -0.5235988 is about -pi/6 (30
        // degrees), and Neck2's -1.570796 is about -pi/2 (90 degrees).
        setRotation(Neck1, -0.5235988F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 10, 59);
        Neck2.func_78789_a(-1.5F, -1.3F, -4F, 3, 2, 3);
        Neck2.func_78793_a(0F, -4F, 0F);
        Neck2.func_78787_b(128, 64);
        setRotation(Neck2, -1.570796F, 0F, 0F);
        // The head pieces share the pivot (0, -4, 0), the same as the neck. EarR and EarL mirror
        // each other on x (-7.5 and 1.5 with a width of 6 give -7.5..-1.5 and 1.5..7.5) and have
        // the same tilt.
        EarR = new ModelRenderer(this, 0, 56);
        EarR.func_78789_a(-7.5F, -4F, -4F, 6, 2, 1);
        EarR.func_78793_a(0F, -4F, 0F);
        EarR.func_78787_b(128, 64);
        setRotation(EarR, -0.2617994F, 0F, 0F);
        // Waist, Chest, Loins and Cloth all pivot at (0, -0.5, 0) and differ only in box and tilt.
        // Waist leans +0.1745329 (about 10 degrees) and Chest leans the same amount the other way.
        Waist = new ModelRenderer(this, 0, 50);
        Waist.func_78789_a(-1.5F, -1F, -1.2F, 3, 4, 2);
        Waist.func_78793_a(0F, -0.5F, 0F);
        Waist.func_78787_b(128, 64);
        setRotation(Waist, 0.1745329F, 0F, 0F);
        Chest = new ModelRenderer(this, 0, 42);
        Chest.func_78789_a(-2.5F, -5F, -2F, 5, 5, 3);
        Chest.func_78793_a(0F, -0.5F, 0F);
        Chest.func_78787_b(128, 64);
        setRotation(Chest, -0.1745329F, 0F, 0F);
        Loins = new ModelRenderer(this, 10, 51);
        Loins.func_78789_a(-2F, 2F, -3F, 4, 2, 3);
        Loins.func_78793_a(0F, -0.5F, 0F);
        Loins.func_78787_b(128, 64);
        setRotation(Loins, 0.6981317F, 0F, 0F);
        Cloth = new ModelRenderer(this, 0, 38);
        Cloth.func_78789_a(-2F, 3.5F, -0.9F, 4, 4, 0);
        Cloth.func_78793_a(0F, -0.5F, 0F);
        Cloth.func_78787_b(128, 64);
        setRotation(Cloth, 0F, 0F, 0F);
        // Left leg parts pivot at (1, 3, 1) and right leg parts at (-1, 3, 1). Each left/right
        // pair uses the same box shape and the opposite sign of the third angle. For example,
        // -0.0872665 on the left and +0.0872665 on the right give a splay of about 5 degrees each.
        Calf2L = new ModelRenderer(this, 22, 56);
        Calf2L.func_78789_a(-0.4F, 5.8F, 1.2F, 1, 7, 1);
        Calf2L.func_78793_a(1F, 3F, 1F);
        Calf2L.func_78787_b(128, 64);
        setRotation(Calf2L, -0.0872665F, 0F, -0.0872665F);
        ThighL = new ModelRenderer(this, 26, 56);
        ThighL.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        ThighL.func_78793_a(1F, 3F, 1F);
        ThighL.func_78787_b(128, 64);
        ThighL.field_78809_i = true;
        setRotation(ThighL, 0.0872665F, 0F, -0.0872665F);
        ThighL.field_78809_i = false;
        ThighR = new ModelRenderer(this, 26, 56);
        ThighR.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
        ThighR.func_78793_a(-1F, 3F, 1F);
        ThighR.func_78787_b(128, 64);
        setRotation(ThighR, 0.0872665F, 0F, 0.0872665F);
        Calf2R = new ModelRenderer(this, 22, 56);
        Calf2R.func_78789_a(-0.6F, 5.8F, 1.2F, 1, 7, 1);
        Calf2R.func_78793_a(-1F, 3F, 1F);
        Calf2R.func_78787_b(128, 64);
        setRotation(Calf2R, -0.0872665F, 0F, 0.0872665F);
        // Calf1 and Calf2 on each side use the same texture origin (22, 56). They differ in box
        // placement and first angle: Calf2 is tipped back about 5 degrees, while Calf1 is not
        // tipped.
        Calf1R = new ModelRenderer(this, 22, 56);
        Calf1R.func_78789_a(-0.6F, 6F, 0F, 1, 7, 1);
        Calf1R.func_78793_a(-1F, 3F, 1F);
        Calf1R.func_78787_b(128, 64);
        setRotation(Calf1R, 0F, 0F, 0.0872665F);
        Calf1L = new ModelRenderer(this, 22, 56);
        Calf1L.func_78789_a(-0.4F, 6F, 0F, 1, 7, 1);
        Calf1L.func_78793_a(1F, 3F, 1F);
        Calf1L.func_78787_b(128, 64);
        setRotation(Calf1L, 0F, 0F, -0.0872665F);
        // Foot and claws on the same side share a pivot and the same angles, so the claws stay
        // attached at the foot's far end. If one angle is changed without the other, they pull
        // apart.
        FootL = new ModelRenderer(this, 8, 36);
        FootL.func_78789_a(-1F, 10F, 6F, 2, 5, 1);
        FootL.func_78793_a(1F, 3F, 1F);
        FootL.func_78787_b(128, 64);
        setRotation(FootL, -0.5235988F, 0F, -0.0872665F);
        ClawsL = new ModelRenderer(this, 0, 35);
        ClawsL.func_78789_a(-1.5F, 14F, 6.1F, 3, 3, 0);
        ClawsL.func_78793_a(1F, 3F, 1F);
        ClawsL.func_78787_b(128, 64);
        setRotation(ClawsL, -0.5235988F, 0F, -0.0872665F);
        FootR = new ModelRenderer(this, 8, 36);
        FootR.func_78789_a(-1F, 10F, 6F, 2, 5, 1);
        FootR.func_78793_a(-1F, 3F, 1F);
        FootR.func_78787_b(128, 64);
        setRotation(FootR, -0.5235988F, 0F, 0.0872665F);
        ClawsR = new ModelRenderer(this, 0, 35);
        ClawsR.func_78789_a(-1.5F, 14F, 6.1F, 3, 3, 0);
        ClawsR.func_78793_a(-1F, 3F, 1F);
        ClawsR.func_78787_b(128, 64);
        setRotation(ClawsR, -0.5235988F, 0F, 0.0872665F);
        // Each left wing spar (WingBL1..3) is paired with a membrane (WingL1..3) that has the same
        // pivot and angles. The spars and membranes sit at nearly the same offsets, so the spar
        // follows the membrane's edge. Editing one member of a pair means editing the other too.
        WingBL1 = new ModelRenderer(this, 31, 62);
        WingBL1.func_78789_a(0F, -0.5F, -0.5F, 15, 1, 1);
        WingBL1.func_78793_a(2F, -4F, 1F);
        WingBL1.func_78787_b(128, 64);
        setRotation(WingBL1, -0.0872665F, 0F, -0.4363323F);
        WingBL3 = new ModelRenderer(this, 31, 58);
        // The three left segments fan outward with third angles of -0.4363323, +0.0872665 and
        // +0.4363323 (about -25, +5 and +25 degrees). The box offsets push each segment farther
        // out, starting at 0, then 12.5, then 22.5 on x.
        WingBL3.func_78789_a(22.5F, -16.7F, -0.2F, 8, 1, 1);
        WingBL3.func_78793_a(2F, -4F, 1F);
        WingBL3.func_78787_b(128, 64);
        setRotation(WingBL3, -0.0872665F, 0.0872665F, 0.4363323F);
        WingBL2 = new ModelRenderer(this, 31, 60);
        WingBL2.func_78789_a(12.5F, -8F, -0.44F, 15, 1, 1);
        WingBL2.func_78793_a(2F, -4F, 1F);
        WingBL2.func_78787_b(128, 64);
        setRotation(WingBL2, -0.0872665F, 0.0523599F, 0.0872665F);
        WingBR3 = new ModelRenderer(this, 31, 58);
        // The right wing mirrors the left by negating x offsets and angles. For example, WingBL2
        // starts at x 12.5, while WingBR2 spans -27.5 to -12.5 with a length of 15.
        WingBR3.func_78789_a(-34.5F, -18.5F, 3.1F, 8, 1, 1);
        WingBR3.func_78793_a(2F, -4F, 1F);
        WingBR3.func_78787_b(128, 64);
        setRotation(WingBR3, 0.0872665F, -0.0872665F, -0.4363323F);
        WingBR2 = new ModelRenderer(this, 31, 60);
        WingBR2.func_78789_a(-27.5F, -8F, 0.9F, 15, 1, 1);
        WingBR2.func_78793_a(-2F, -4F, 1F);
        WingBR2.func_78787_b(128, 64);
        setRotation(WingBR2, 0.0872665F, -0.0523599F, -0.0872665F);
        WingBR1 = new ModelRenderer(this, 31, 62);
        WingBR1.func_78789_a(-15F, -0.5F, -0.5F, 15, 1, 1);
        WingBR1.func_78793_a(-2F, -4F, 1F);
        WingBR1.func_78787_b(128, 64);
        setRotation(WingBR1, 0.0872665F, 0F, 0.4363323F);
        // The membrane boxes are given a zero in their depth argument, which makes them flat
        // panels instead of solid blocks.
        WingL1 = new ModelRenderer(this, 31, 46);
        WingL1.func_78789_a(-1F, -0.5F, 0F, 16, 10, 0);
        WingL1.func_78793_a(2F, -4F, 1F);
        WingL1.func_78787_b(128, 64);
        setRotation(WingL1, -0.0872665F, 0F, -0.4363323F);
        WingL2 = new ModelRenderer(this, 31, 36);
        WingL2.func_78789_a(12.5F, -8F, 0.1F, 15, 10, 0);
        WingL2.func_78793_a(2F, -4F, 1F);
        WingL2.func_78787_b(128, 64);
        setRotation(WingL2, -0.0872665F, 0.0523599F, 0.0872665F);
        WingL3 = new ModelRenderer(this, 31, 26);
        WingL3.func_78789_a(22.5F, -16.7F, 0.2F, 8, 10, 0);
        WingL3.func_78793_a(2F, -4F, 1F);
        WingL3.func_78787_b(128, 64);
        setRotation(WingL3, -0.0872665F, 0.0872665F, 0.4363323F);
        WingR1 = new ModelRenderer(this, 31, 46);
        WingR1.func_78789_a(-15F, -0.5F, 0F, 16, 10, 0);
        WingR1.func_78793_a(-2F, -4F, 1F);
        WingR1.func_78787_b(128, 64);
        setRotation(WingR1, 0.0872665F, 0F, 0.4363323F);
        WingR2 = new ModelRenderer(this, 31, 36);
        WingR2.func_78789_a(-27.5F, -8F, 1.5F, 15, 10, 0);
        WingR2.func_78793_a(-2F, -4F, 1F);
        WingR2.func_78787_b(128, 64);
        setRotation(WingR2, 0.0872665F, -0.0523599F, -0.0872665F);
        WingR3 = new ModelRenderer(this, 31, 26);
        WingR3.func_78789_a(-34.5F, -18.5F, 3.5F, 8, 10, 0);
        WingR3.func_78793_a(2F, -4F, 1F);
        WingR3.func_78787_b(128, 64);
        setRotation(WingR3, 0.0872665F, -0.0872665F, -0.4363323F);
        // Each hand shares its arm's pivot at (-2 or 2, -4, 0). The hand tips about -0.7853982
        // (about -pi/4, 45 degrees) while the arm tips only about 5 degrees. This makes the hand
        // jut forward from the end of the arm.
        HandR = new ModelRenderer(this, 0, 27);
        HandR.func_78789_a(-1.5F, 5.5F, 3.5F, 2, 6, 2);
        HandR.func_78793_a(-2F, -4F, 0F);
        HandR.func_78787_b(128, 64);
        setRotation(HandR, -0.7853982F, 0F, 0.1745329F);
        ArmR = new ModelRenderer(this, 8, 25);
        ArmR.func_78789_a(-1F, -1F, -0.5F, 1, 9, 1);
        ArmR.func_78793_a(-2F, -4F, 0F);
        ArmR.func_78787_b(128, 64);
        setRotation(ArmR, -0.0872665F, 0F, 0.1745329F);
        ArmL = new ModelRenderer(this, 8, 25);
        ArmL.func_78789_a(0F, -1F, -0.5F, 1, 9, 1);
        ArmL.func_78793_a(2F, -4F, 0F);
        ArmL.func_78787_b(128, 64);
        setRotation(ArmL, -0.0872665F, 0F, -0.1745329F);
        HandL = new ModelRenderer(this, 0, 27);
        HandL.func_78789_a(-0.5F, 5.5F, 3.5F, 2, 6, 2);
        HandL.func_78793_a(2F, -4F, 0F);
        HandL.func_78787_b(128, 64);
        setRotation(HandL, -0.7853982F, 0F, -0.1745329F);
        // Each eye is one unit wide. EyeL at x 0.9 covers 0.9..1.9, and EyeR at x -1.9 covers
        // -1.9..-0.9, so the two eyes sit symmetrically about the centre line.
        EyeL = new ModelRenderer(this, 14, 57);
        EyeL.func_78789_a(0.9F, -4.8F, -5F, 1, 1, 1);
        EyeL.func_78793_a(0F, -4F, 0F);
        EyeL.func_78787_b(128, 64);
        setRotation(EyeL, -0.1745329F, 0F, 0F);
        Muzzle = new ModelRenderer(this, 12, 27);
        Muzzle.func_78789_a(-2F, -6F, -5F, 4, 3, 5);
        Muzzle.func_78793_a(0F, -4F, 0F);
        Muzzle.func_78787_b(128, 64);
        setRotation(Muzzle, 0.2617994F, 0F, 0F);
        // HornM and the side horns start at negative horizontal texture offsets (-6 and -8), and
        // each has a zero in its second size argument. HornR and HornL turn by the opposite second
        // angle (about -30 and +30 degrees), which spreads them apart.
        HornM = new ModelRenderer(this, -6, 21);
        HornM.func_78789_a(-1F, -5.5F, 2F, 2, 0, 6);
        HornM.func_78793_a(0F, -4F, 0F);
        HornM.func_78787_b(128, 64);
        setRotation(HornM, 0.7853982F, 0F, 0F);
        HornR = new ModelRenderer(this, -8, 13);
        HornR.func_78789_a(-3.5F, -5F, 0F, 2, 0, 8);
        HornR.func_78793_a(0F, -4F, 0F);
        HornR.func_78787_b(128, 64);
        setRotation(HornR, 0.7853982F, -0.5235988F, 0F);
        HornL = new ModelRenderer(this, -8, 13);
        HornL.func_78789_a(1.5F, -5F, 0F, 2, 0, 8);
        HornL.func_78793_a(0F, -4F, 0F);
        HornL.func_78787_b(128, 64);
        setRotation(HornL, 0.7853982F, 0.5235988F, 0F);
        EarL = new ModelRenderer(this, 0, 56);
        EarL.func_78789_a(1.5F, -4F, -4F, 6, 2, 1);
        EarL.func_78793_a(0F, -4F, 0F);
        EarL.func_78787_b(128, 64);
        setRotation(EarL, -0.2617994F, 0F, 0F);
        EyeR = new ModelRenderer(this, 14, 57);
        EyeR.func_78789_a(-1.9F, -4.8F, -5F, 1, 1, 1);
        EyeR.func_78793_a(0F, -4F, 0F);
        EyeR.func_78787_b(128, 64);
        setRotation(EyeR, -0.1745329F, 0F, 0F);
    }

    /**
     * Draws the model for one frame. The superclass call runs first, then the pose hook, and only
     * then is every part drawn, so any angle the hook sets is in place before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The arguments are passed to the pose hook in a different order, with scale before
        // entity, to match that method's signature.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn separately with the same scale, because no part is a child of
        // another. A part that is created but not listed here is never drawn.
        Neck1.func_78785_a(scale);
        Neck2.func_78785_a(scale);
        EarR.func_78785_a(scale);
        Waist.func_78785_a(scale);
        Chest.func_78785_a(scale);
        Loins.func_78785_a(scale);
        Cloth.func_78785_a(scale);
        Calf2L.func_78785_a(scale);
        ThighL.func_78785_a(scale);
        ThighR.func_78785_a(scale);
        Calf2R.func_78785_a(scale);
        Calf1R.func_78785_a(scale);
        Calf1L.func_78785_a(scale);
        FootL.func_78785_a(scale);
        ClawsL.func_78785_a(scale);
        FootR.func_78785_a(scale);
        ClawsR.func_78785_a(scale);
        WingBL1.func_78785_a(scale);
        WingBL3.func_78785_a(scale);
        WingBL2.func_78785_a(scale);
        WingBR3.func_78785_a(scale);
        WingBR2.func_78785_a(scale);
        WingBR1.func_78785_a(scale);
        WingL1.func_78785_a(scale);
        WingL2.func_78785_a(scale);
        WingL3.func_78785_a(scale);
        WingR1.func_78785_a(scale);
        WingR2.func_78785_a(scale);
        WingR3.func_78785_a(scale);
        HandR.func_78785_a(scale);
        ArmR.func_78785_a(scale);
        ArmL.func_78785_a(scale);
        HandL.func_78785_a(scale);
        EyeL.func_78785_a(scale);
        Muzzle.func_78785_a(scale);
        HornM.func_78785_a(scale);
        HornR.func_78785_a(scale);
        HornL.func_78785_a(scale);
        EarL.func_78785_a(scale);
        EyeR.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of the part each time it is called, so a later call replaces the
     * earlier one completely and does not add to it. The constructor's calls therefore set the
     * only angles the parts ever have.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the superclass behaviour. As a result, limbSwing, ageInTicks and the head
     * angles never move any part, and the model always stays in the constructor's pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
