// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] field_77698_e = new Item[32000];
    protected static Random field_77697_d = new Random();

    public static final Item field_77702_n = new Item(8);
    public static final Item field_77703_o = new Item(9);
    public static final Item field_77718_z = new ItemSword(20, EnumToolMaterial.EMERALD);
    public static final Item field_77755_aX = new Item(92);

    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    protected String field_111218_cA;

    public Item(int id)
    {
        field_77779_bT = 256 + id;
        // Replaces any item already registered under this id silently, unlike the host, which
        // reports the id conflict first.
        field_77698_e[field_77779_bT] = this;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String textureName)
    {
        field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A()
    {
        return field_111218_cA;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }
}
