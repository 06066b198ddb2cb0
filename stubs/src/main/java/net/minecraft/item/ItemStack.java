// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public int field_77993_c;
    public int field_77994_a;
    private int itemDamage;

    public ItemStack(int id, int size, int damage)
    {
        field_77993_c = id;
        field_77994_a = size;
        // Keeps a negative damage, unlike the host, which clamps it to 0.
        itemDamage = damage;
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item.field_77779_bT, size, 0);
    }

    public ItemStack(Block block)
    {
        this(block.field_71990_ca, 1, 0);
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[field_77993_c];
    }

    public int func_77960_j()
    {
        return itemDamage;
    }
}
