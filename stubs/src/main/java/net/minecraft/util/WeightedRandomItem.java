// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.util;

public class WeightedRandomItem
{
    public int field_76292_a;

    public WeightedRandomItem(int weight)
    {
        field_76292_a = weight;
    }
}
