/*
 * Defines a talisman item with no right-click code. It sets field_77777_bU to 1, joins
 * MagicalTalismansMod.tabTalismans and adds three tooltip lines on the client.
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

public class TalismanDog extends Item
{
    public TalismanDog(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        // Only this first line gets the ITALIC prefix; the two bracketed lines after it are added
        // with no EnumChatFormatting code.
        String s = EnumChatFormatting.ITALIC + "Gives the user the power of "
                   + "Immortality";
        datalist.add(s);
        s = "[The Dog Talisman is best friend to Man,";
        datalist.add(s);
        s = "it restores youthful energy and grants Eternal Life]";
        datalist.add(s);
    }
}
