// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.WeightedRandomItem;

public class SpawnListEntry extends WeightedRandomItem
{
    public Class<?> field_76300_b;
    public int field_76301_c;
    public int field_76299_d;

    public SpawnListEntry(Class<?> entityClass, int weight, int min, int max)
    {
        super(weight);
        field_76300_b = entityClass;
        field_76301_c = min;
        field_76299_d = max;
    }
}
