/*
 * Builds a fixed, textured body for one entity model out of 41 box parts and draws all of them
 * each frame. The constructor creates every part against a 256 by 128 texture sheet. Each part
 * gets a texture offset, a box placed relative to a pivot, and a fixed rotation set through
 * setRotation. At draw time, func_78088_a calls func_78087_a, which only hands off to the
 * superclass, and then draws each part at the given scale. As a result, the pose on screen is the
 * one the constructor set.
 */
package zenravia.MTM.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts form groups that share a pivot. The head parts share (0, -38, 0), the calves, feet and
 * paws share (4, -3, 7), and the tail parts share (0, -3, 12). Parts in a group turn about the
 * same point if their angles are changed.
 */
public class ModelShenDu extends ModelBase
{
    /**
     * These fields are package-private and have no initializer. func_78088_a dereferences every
     * one, so any part added here must also be built in the constructor and added to the draw
     * list. Otherwise drawing throws a NullPointerException or skips the part.
     */
    ModelRenderer EyeR;
    ModelRenderer EyeL;
    ModelRenderer HornR1;
    ModelRenderer HornR2;
    ModelRenderer HornR3;
    ModelRenderer HornL1;
    ModelRenderer HornL2;
    ModelRenderer HornL3;
    ModelRenderer CheekR;
    ModelRenderer CheekL;
    ModelRenderer MuzzleD;
    ModelRenderer NoseBridge;
    ModelRenderer Head;
    ModelRenderer forehead;
    ModelRenderer ThighR;
    ModelRenderer ThighL;
    ModelRenderer neck1;
    ModelRenderer neck2;
    ModelRenderer neck3;
    ModelRenderer Torso;
    ModelRenderer waist;
    ModelRenderer shortsbow;
    ModelRenderer PawsR;
    ModelRenderer calfR;
    ModelRenderer footR;
    ModelRenderer calfL;
    ModelRenderer footL;
    ModelRenderer PawsL;
    ModelRenderer HandL;
    ModelRenderer muzzleU;
    ModelRenderer hips;
    ModelRenderer armR;
    ModelRenderer armL;
    ModelRenderer HandR;
    ModelRenderer tailTip;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;
    ModelRenderer tail6;

    public ModelShenDu()
    {
        // The sheet is 256 wide and 128 tall. Every part below repeats these numbers in its own
        // func_78787_b call, so changing the texture size means changing it here and in each part.
        field_78090_t = 256;
        field_78089_u = 128;

        // Texture offset (39, 13) is where this part's faces are read on the sheet. EyeR and EyeL
        // use the same offset, so both eyes show the same pixels.
        EyeR = new ModelRenderer(this, 39, 13);
        // The box starts at an offset from the pivot and has whole-number sizes, here 3 wide, 1
        // high and 1 deep. The right eye spans x -3.5 to -0.5 and the left eye spans 0.5 to 3.5,
        // leaving a gap of 0.5 on each side of the centre line.
        EyeR.func_78789_a(-3.5F, -1.0F, -8.5F, 3, 1, 1);
        // Every head part uses this same pivot, so the head boxes stay placed relative to each
        // other. A rotation on any of them turns it about the same point as the rest.
        EyeR.func_78793_a(0F, -38F, 0F);
        EyeR.func_78787_b(256, 128);
        setRotation(EyeR, 0F, 0F, 0F);
        EyeL = new ModelRenderer(this, 39, 13);
        EyeL.func_78789_a(0.5F, -1.0F, -8.5F, 3, 1, 1);
        EyeL.func_78793_a(0F, -38F, 0F);
        EyeL.func_78787_b(256, 128);
        setRotation(EyeL, 0F, 0F, 0F);
        HornR1 = new ModelRenderer(this, 32, 32);
        // A height of 0 makes this horn a flat plate 7 by 2 rather than a solid block.
        HornR1.func_78789_a(-7F, -1.5F, -7.5F, 7, 0, 2);
        HornR1.func_78793_a(0F, -38F, 0F);
        HornR1.func_78787_b(256, 128);
        // Angles are in radians: 0.2617994 is 15 degrees, 0.7853982 is 45 and 0.4363323 is 25.
        setRotation(HornR1, 0.2617994F, 0.7853982F, 0.4363323F);
        HornR2 = new ModelRenderer(this, 32, 32);
        HornR2.func_78789_a(-8F, -1F, -5F, 7, 0, 2);
        HornR2.func_78793_a(0F, -38F, 0F);
        HornR2.func_78787_b(256, 128);
        setRotation(HornR2, 0.2617994F, 0.9599311F, 0.4363323F);
        HornR3 = new ModelRenderer(this, 16, 32);
        HornR3.func_78789_a(-3.5F, -2.5F, 1.5F, 3, 0, 9);
        HornR3.func_78793_a(0F, -38F, 0F);
        HornR3.func_78787_b(256, 128);
        setRotation(HornR3, 0.6108652F, -0.1745329F, 0F);
        HornL1 = new ModelRenderer(this, 32, 32);
        HornL1.func_78789_a(0F, -1.5F, -7.5F, 7, 0, 2);
        HornL1.func_78793_a(0F, -38F, 0F);
        HornL1.func_78787_b(256, 128);
        // The left horns mirror the right ones. They negate the Y and Z angles and move the box to
        // positive X, while the X angle keeps its sign. The cheeks and arms follow the same rule.
        setRotation(HornL1, 0.2617994F, -0.7853982F, -0.4363323F);
        HornL2 = new ModelRenderer(this, 32, 32);
        HornL2.func_78789_a(1F, -1F, -5F, 7, 0, 2);
        HornL2.func_78793_a(0F, -38F, 0F);
        HornL2.func_78787_b(256, 128);
        setRotation(HornL2, 0.2617994F, -0.9599311F, -0.4363323F);
        HornL3 = new ModelRenderer(this, 16, 32);
        HornL3.func_78789_a(0.5F, -2.5F, 1.5F, 3, 0, 9);
        HornL3.func_78793_a(0F, -38F, 0F);
        HornL3.func_78787_b(256, 128);
        setRotation(HornL3, 0.6108652F, 0.1745329F, 0F);
        // The cheeks share one texture offset and equal box sizes, so they show the same pixels.
        // Only the box X start (-4 versus 0) and the sign of the Y angle differ.
        CheekR = new ModelRenderer(this, 34, 0);
        CheekR.func_78789_a(-4F, -3F, -8F, 4, 5, 8);
        CheekR.func_78793_a(0F, -38F, 0F);
        CheekR.func_78787_b(256, 128);
        setRotation(CheekR, 0.2617994F, 0.3490659F, 0F);
        CheekL = new ModelRenderer(this, 34, 0);
        CheekL.func_78789_a(0F, -3F, -8F, 4, 5, 8);
        CheekL.func_78793_a(0F, -38F, 0F);
        CheekL.func_78787_b(256, 128);
        setRotation(CheekL, 0.2617994F, -0.3490659F, 0F);
        MuzzleD = new ModelRenderer(this, 38, 17);
        MuzzleD.func_78789_a(-3F, 1.5F, -13F, 6, 1, 11);
        MuzzleD.func_78793_a(0F, -38F, 0F);
        MuzzleD.func_78787_b(256, 128);
        setRotation(MuzzleD, 0.1745329F, 0F, 0F);
        NoseBridge = new ModelRenderer(this, 26, 13);
        NoseBridge.func_78789_a(-1.5F, -4.5F, -12.3F, 3, 2, 6);
        NoseBridge.func_78793_a(0F, -38F, 0F);
        NoseBridge.func_78787_b(256, 128);
        // The nose bridge tilts 0.418879 radians, which is 24 degrees, more steeply than the
        // muzzle parts at 10 degrees.
        setRotation(NoseBridge, 0.418879F, 0F, 0F);
        Head = new ModelRenderer(this, 58, 1);
        Head.func_78789_a(-4F, -2F, -7.6F, 8, 5, 9);
        Head.func_78793_a(0F, -38F, 0F);
        Head.func_78787_b(256, 128);
        setRotation(Head, 0.0872665F, 0F, 0F);
        forehead = new ModelRenderer(this, 0, 0);
        forehead.func_78789_a(-4F, -3.5F, -7.5F, 8, 2, 9);
        forehead.func_78793_a(0F, -38F, 0F);
        forehead.func_78787_b(256, 128);
        setRotation(forehead, 0.2617994F, 0F, 0F);
        // The thighs have identical boxes on pivots 8 apart on X (-4 and 4). Each rolls 30 degrees
        // (0.5235988) on Z, with opposite signs for the two sides.
        ThighR = new ModelRenderer(this, 40, 104);
        ThighR.func_78789_a(-4F, -2F, -5F, 8, 14, 10);
        ThighR.func_78793_a(-4F, -3F, 7F);
        ThighR.func_78787_b(256, 128);
        setRotation(ThighR, -0.1745329F, 0F, 0.5235988F);
        ThighL = new ModelRenderer(this, 40, 104);
        ThighL.func_78789_a(-4F, -2F, -5F, 8, 14, 10);
        ThighL.func_78793_a(4F, -3F, 7F);
        ThighL.func_78787_b(256, 128);
        setRotation(ThighL, -0.1745329F, 0F, -0.5235988F);
        // The three neck parts step down from y -36.5 to -32.5 to -29.5. Each tilts more steeply
        // on X than the one above: 10, then 65, then 90 degrees (1.570796).
        neck1 = new ModelRenderer(this, 113, 84);
        neck1.func_78789_a(-3F, -4F, -7F, 6, 7, 7);
        neck1.func_78793_a(0F, -36.5F, 7F);
        neck1.func_78787_b(256, 128);
        setRotation(neck1, -0.1745329F, 0F, 0F);
        neck2 = new ModelRenderer(this, 113, 98);
        neck2.func_78789_a(-4.5F, -4F, -7F, 9, 8, 8);
        neck2.func_78793_a(0F, -32.5F, 7F);
        neck2.func_78787_b(256, 128);
        setRotation(neck2, -1.134464F, 0F, 0F);
        neck3 = new ModelRenderer(this, 113, 114);
        neck3.func_78789_a(-5.5F, -5.5F, -4F, 11, 10, 4);
        neck3.func_78793_a(0F, -29.5F, 6F);
        neck3.func_78787_b(256, 128);
        setRotation(neck3, -1.570796F, 0F, 0F);
        // The largest box, 20 by 15 by 13, uses a texture area 2 × (20 + 13) = 66 wide and 13 + 15
        // = 28 tall. Starting from (190, 100), that area ends exactly at the sheet edge, 256 by
        // 128, so a bigger box here would read past the texture.
        Torso = new ModelRenderer(this, 190, 100);
        Torso.func_78789_a(-10F, -5F, -6.5F, 20, 15, 13);
        Torso.func_78793_a(0F, -25.5F, 6F);
        Torso.func_78787_b(256, 128);
        setRotation(Torso, 0.0872665F, 0F, 0F);
        waist = new ModelRenderer(this, 214, 79);
        waist.func_78789_a(-6F, -2F, -5.5F, 12, 12, 9);
        waist.func_78793_a(0F, -15.5F, 9F);
        waist.func_78787_b(256, 128);
        setRotation(waist, -0.0872665F, 0F, 0F);
        // A depth of 0 makes this a flat 10 by 10 panel, sharing the hips' pivot (0, -8.5, 7) and
        // tilted 5 degrees on X.
        shortsbow = new ModelRenderer(this, 66, 104);
        shortsbow.func_78789_a(-5F, 3F, -6F, 10, 10, 0);
        shortsbow.func_78793_a(0F, -8.5F, 7F);
        shortsbow.func_78787_b(256, 128);
        setRotation(shortsbow, -0.0872665F, 0F, 0F);
        // Because left and right lower-leg parts share one pivot, the side is set by the box X
        // start instead. PawsR starts at -19, which gives x from -15 to -9 after the pivot's 4.
        // PawsL starts at 5, which gives 9 to 15, mirrored about x = 0.
        PawsR = new ModelRenderer(this, 24, 51);
        PawsR.func_78789_a(-19F, 25.3F, -7F, 6, 3, 10);
        PawsR.func_78793_a(4F, -3F, 7F);
        PawsR.func_78787_b(256, 128);
        setRotation(PawsR, 0F, 0F, 0F);
        calfR = new ModelRenderer(this, 40, 82);
        calfR.func_78789_a(-11.5F, 4.9F, -13.9F, 5, 16, 6);
        calfR.func_78793_a(4F, -3F, 7F);
        calfR.func_78787_b(256, 128);
        // The calves tilt 45 degrees on X and 20 degrees on Z, with the Z sign opposite between
        // the two sides.
        setRotation(calfR, 0.7853982F, 0F, 0.3490659F);
        footR = new ModelRenderer(this, 34, 64);
        footR.func_78789_a(-19F, 6.9F, 15F, 6, 14, 4);
        footR.func_78793_a(4F, -3F, 7F);
        footR.func_78787_b(256, 128);
        setRotation(footR, -0.6981317F, 0F, 0F);
        calfL = new ModelRenderer(this, 40, 82);
        calfL.func_78789_a(-1F, 2.9F, -12F, 5, 16, 6);
        calfL.func_78793_a(4F, -3F, 7F);
        calfL.func_78787_b(256, 128);
        setRotation(calfL, 0.7853982F, 0F, -0.3490659F);
        footL = new ModelRenderer(this, 34, 64);
        footL.func_78789_a(5F, 6.9F, 15F, 6, 14, 4);
        footL.func_78793_a(4F, -3F, 7F);
        footL.func_78787_b(256, 128);
        setRotation(footL, -0.6981317F, 0F, 0F);
        PawsL = new ModelRenderer(this, 24, 51);
        PawsL.func_78789_a(5F, 25.3F, -7F, 6, 3, 10);
        PawsL.func_78793_a(4F, -3F, 7F);
        PawsL.func_78787_b(256, 128);
        setRotation(PawsL, 0F, 0F, 0F);
        // HandL shares armL's pivot (8, -27, 6) and HandR shares armR's (-8, -27, 6). Each hand
        // box starts 5 below its pivot and is tilted -45 degrees on X, so the arm and hand turn
        // about one shoulder point.
        HandL = new ModelRenderer(this, 86, 104);
        HandL.func_78789_a(2F, 5F, 3.5F, 6, 17, 7);
        HandL.func_78793_a(8F, -27F, 6F);
        HandL.func_78787_b(256, 128);
        setRotation(HandL, -0.7853982F, 0F, -0.1745329F);
        muzzleU = new ModelRenderer(this, 0, 11);
        muzzleU.func_78789_a(-3.5F, -1.5F, -13.5F, 7, 3, 6);
        muzzleU.func_78793_a(0F, -38F, 0F);
        muzzleU.func_78787_b(256, 128);
        setRotation(muzzleU, 0.1745329F, 0F, 0F);
        hips = new ModelRenderer(this, 202, 60);
        hips.func_78789_a(-7.5F, 1F, -6F, 15, 7, 12);
        hips.func_78793_a(0F, -8.5F, 7F);
        hips.func_78787_b(256, 128);
        setRotation(hips, 0F, 0F, 0F);
        armR = new ModelRenderer(this, 62, 81);
        armR.func_78789_a(-7F, -2F, -4F, 7, 15, 8);
        armR.func_78793_a(-8F, -27F, 6F);
        armR.func_78787_b(256, 128);
        setRotation(armR, 0F, 0F, 0.3490659F);
        armL = new ModelRenderer(this, 62, 81);
        armL.func_78789_a(0F, -2F, -4F, 7, 15, 8);
        armL.func_78793_a(8F, -27F, 6F);
        armL.func_78787_b(256, 128);
        setRotation(armL, 0F, 0F, -0.3490659F);
        HandR = new ModelRenderer(this, 86, 104);
        HandR.func_78789_a(-8F, 5F, 3.5F, 6, 17, 7);
        HandR.func_78793_a(-8F, -27F, 6F);
        HandR.func_78787_b(256, 128);
        setRotation(HandR, -0.7853982F, 0F, 0.1745329F);
        // All tail parts share one pivot, so each segment's place comes from its box offset
        // together with its own X angle. For example, tail3 sits at -70 degrees (-1.22173) and
        // tailTip at +10.
        tailTip = new ModelRenderer(this, 0, 26);
        tailTip.func_78789_a(-1F, 29F, 23F, 2, 2, 8);
        tailTip.func_78793_a(0F, -3F, 12F);
        tailTip.func_78787_b(256, 128);
        setRotation(tailTip, 0.1745329F, 0F, 0F);
        tail1 = new ModelRenderer(this, 0, 110);
        tail1.func_78789_a(-5F, -4F, -1F, 10, 9, 9);
        tail1.func_78793_a(0F, -3F, 12F);
        tail1.func_78787_b(256, 128);
        setRotation(tail1, -0.4363323F, 0F, 0F);
        tail2 = new ModelRenderer(this, 0, 91);
        tail2.func_78789_a(-4.5F, -7F, 5F, 9, 8, 11);
        tail2.func_78793_a(0F, -3F, 12F);
        tail2.func_78787_b(256, 128);
        setRotation(tail2, -0.9599311F, 0F, 0F);
        tail3 = new ModelRenderer(this, 0, 74);
        tail3.func_78789_a(-4F, -10F, 13F, 8, 7, 10);
        tail3.func_78793_a(0F, -3F, 12F);
        tail3.func_78787_b(256, 128);
        setRotation(tail3, -1.22173F, 0F, 0F);
        tail4 = new ModelRenderer(this, 0, 58);
        tail4.func_78789_a(-3.5F, -1.5F, 22F, 7, 6, 10);
        tail4.func_78793_a(0F, -3F, 12F);
        tail4.func_78787_b(256, 128);
        setRotation(tail4, -0.8726646F, 0F, 0F);
        tail5 = new ModelRenderer(this, 0, 47);
        tail5.func_78789_a(-2.5F, 16.5F, 24F, 5, 5, 6);
        tail5.func_78793_a(0F, -3F, 12F);
        tail5.func_78787_b(256, 128);
        setRotation(tail5, -0.2617994F, 0F, 0F);
        tail6 = new ModelRenderer(this, 0, 36);
        tail6.func_78789_a(-2F, 24F, 22F, 4, 3, 8);
        tail6.func_78793_a(0F, -3F, 12F);
        tail6.func_78787_b(256, 128);
        setRotation(tail6, 0F, 0F, 0F);
    }

    /**
     * The entity and motion values reach only the superclass call and func_78087_a. Every part is
     * then drawn with the same scale, in field order.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, which is the order a moving pose would need.
        // Here func_78087_a only delegates, so the parts keep their constructor angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn on its own with no parent, so each uses only its own pivot and
        // angles. A part left out of this list is not drawn.
        EyeR.func_78785_a(scale);
        EyeL.func_78785_a(scale);
        HornR1.func_78785_a(scale);
        HornR2.func_78785_a(scale);
        HornR3.func_78785_a(scale);
        HornL1.func_78785_a(scale);
        HornL2.func_78785_a(scale);
        HornL3.func_78785_a(scale);
        CheekR.func_78785_a(scale);
        CheekL.func_78785_a(scale);
        MuzzleD.func_78785_a(scale);
        NoseBridge.func_78785_a(scale);
        Head.func_78785_a(scale);
        forehead.func_78785_a(scale);
        ThighR.func_78785_a(scale);
        ThighL.func_78785_a(scale);
        neck1.func_78785_a(scale);
        neck2.func_78785_a(scale);
        neck3.func_78785_a(scale);
        Torso.func_78785_a(scale);
        waist.func_78785_a(scale);
        shortsbow.func_78785_a(scale);
        PawsR.func_78785_a(scale);
        calfR.func_78785_a(scale);
        footR.func_78785_a(scale);
        calfL.func_78785_a(scale);
        footL.func_78785_a(scale);
        PawsL.func_78785_a(scale);
        HandL.func_78785_a(scale);
        muzzleU.func_78785_a(scale);
        hips.func_78785_a(scale);
        armR.func_78785_a(scale);
        armL.func_78785_a(scale);
        HandR.func_78785_a(scale);
        tailTip.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        tail3.func_78785_a(scale);
        tail4.func_78785_a(scale);
        tail5.func_78785_a(scale);
        tail6.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians straight onto the part, replacing whatever it had. Only
     * the constructor calls this.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the motion values to the superclass only. This class moves no part here, so
     * limbSwing, netHeadYaw and the rest leave the pose as the constructor built it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
