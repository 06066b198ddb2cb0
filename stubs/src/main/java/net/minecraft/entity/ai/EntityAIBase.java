// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public abstract boolean func_75250_a();

    public boolean func_75253_b()
    {
        return func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
    }
}
