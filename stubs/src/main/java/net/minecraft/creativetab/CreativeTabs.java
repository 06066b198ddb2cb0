// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;

public class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    /**
     * Combat is the only vanilla tab made here, so it takes index 0 and mod tabs start at 1.
     */
    public static final CreativeTabs field_78037_j = new CreativeTabs(getNextID(), "combat");

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] tabs = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
            field_78032_a = tabs;
        }
        tabIndex = index;
        tabLabel = label;
        field_78032_a[index] = this;
    }

    public static int getNextID()
    {
        return field_78032_a.length;
    }

    public String func_78024_c()
    {
        return "itemGroup." + tabLabel;
    }

    @SideOnly(Side.CLIENT)
    public int func_78012_e()
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        return new ItemStack(func_78012_e(), 1, 0);
    }
}
