// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item
{
    private final EnumToolMaterial toolMaterial;

    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id);
        toolMaterial = material;
        field_77777_bU = 1;
        func_77637_a(CreativeTabs.field_78037_j);
    }
}
