// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
    public static final RenderManager field_78727_a = new RenderManager();

    /** The view's yaw and pitch. */
    public float field_78735_i;
    public float field_78732_j;
}
