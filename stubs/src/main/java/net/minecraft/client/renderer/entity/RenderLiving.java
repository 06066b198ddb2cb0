// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        func_77031_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }

    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        float age = entity.field_70173_aa + partialTicks;
        GL11.glPushMatrix();
        func_77039_a(entity, x, y, z);
        func_77043_a(entity, age, yaw, partialTicks);
        func_77041_b(entity, partialTicks);
        func_110777_b(entity);
        // Limb swing, swing amount and head yaw are passed as zero here, whereas Minecraft
        // interpolates them from the entity's movement and head rotation.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }

    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z)
    {
        GL11.glTranslatef((float) x, (float) y, (float) z);
    }

    protected void func_77043_a(EntityLivingBase entity, float age, float yaw, float partialTicks)
    {
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }
}
