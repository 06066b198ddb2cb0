// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected float field_76989_e;
    protected RenderManager field_76990_c;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void func_76976_a(RenderManager renderManager)
    {
        field_76990_c = renderManager;
    }

    protected void func_110777_b(Entity entity)
    {
        func_110776_a(func_110775_a(entity));
    }

    protected void func_110776_a(ResourceLocation location)
    {
        // Binds through the shared Minecraft texture manager, not through the render manager's as
        // the game does.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
    }
}
