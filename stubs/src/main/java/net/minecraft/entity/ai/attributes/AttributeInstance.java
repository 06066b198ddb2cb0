// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
    private double baseValue;

    public AttributeInstance(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public void func_111128_a(double value)
    {
        baseValue = value;
    }

    public double func_111126_e()
    {
        return baseValue;
    }
}
