// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public boolean func_70450_e(int id)
    {
        for (ItemStack stack : field_70462_a)
        {
            if (stack != null && stack.field_77993_c == id)
            {
                return true;
            }
        }
        return false;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }
}
