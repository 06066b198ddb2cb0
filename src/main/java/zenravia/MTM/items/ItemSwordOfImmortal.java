/*
 * Defines a sword that passes TalismansItems.toolSWORD to the ItemSword constructor and adds no
 * combat code. The class overrides func_77662_d to return true. On the client it adds three
 * tooltip lines: a gold heading and two italic lines.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.registry.TalismansItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemSwordOfImmortal extends ItemSword
{
    public ItemSwordOfImmortal(int id)
    {
        super(id, TalismansItems.toolSWORD);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        // Each EntityChatFormatting prefix covers only its own line.
        datalist.add(EnumChatFormatting.GOLD + "The Eight Immortals");
        datalist.add(EnumChatFormatting.ITALIC + "Dispels evil spirits, and");
        datalist.add(EnumChatFormatting.ITALIC + "gives the user the power of invisibility.");
    }
}
