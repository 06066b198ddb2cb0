// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item
{
    private final float weaponDamage;
    private final EnumToolMaterial toolMaterial;
    protected int maxDamage;

    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id);
        toolMaterial = material;
        field_77777_bU = 1;
        maxDamage = material.func_77997_a();
        func_77637_a(CreativeTabs.field_78037_j);
        weaponDamage = 4.0F + material.func_78000_c();
    }

    public float func_82803_g()
    {
        return toolMaterial.func_78000_c();
    }
}
