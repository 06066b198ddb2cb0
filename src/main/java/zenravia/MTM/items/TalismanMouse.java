/*
 * Defines a talisman item with no right-click code. It sets field_77777_bU to 1, joins
 * MagicalTalismansMod.tabTalismans and adds two tooltip lines on the client.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class TalismanMouse extends Item
{
    public TalismanMouse(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        // The two literals form one italic line; the bracketed line added after it has no
        // formatting prefix.
        String s = EnumChatFormatting.ITALIC + "Gives the user the power of "
                   + "Animation; motion to the motionless.";
        datalist.add(s);
        s = "[Gives inanimate objects life]";
        datalist.add(s);
    }
}
