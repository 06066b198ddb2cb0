// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSnowball extends Render
{
    private static final ResourceLocation ITEMS_ATLAS = new ResourceLocation("textures/atlas/items.png");
    public final Item field_94151_a;

    public RenderSnowball(Item item)
    {
        field_94151_a = item;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // No quad is drawn here, unlike Minecraft, which draws the item's icon facing the view.
        func_110777_b(entity);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return ITEMS_ATLAS;
    }
}
