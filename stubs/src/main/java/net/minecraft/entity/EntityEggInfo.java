// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity;

public class EntityEggInfo
{
    public final int field_75613_a;
    public final int field_75611_b;
    public final int field_75612_c;

    public EntityEggInfo(int id, int primaryColor, int secondaryColor)
    {
        field_75613_a = id;
        field_75611_b = primaryColor;
        field_75612_c = secondaryColor;
    }
}
