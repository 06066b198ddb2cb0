/*
 * Defines an item with no right-click code of its own. It sets field_77777_bU to 1, joins
 * MagicalTalismansMod.tabTalismans and adds one italic line to datalist.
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

public class ItemHsiWuSummon extends Item
{
    public ItemHsiWuSummon(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        // The ITALIC prefix is joined onto this one string only.
        String s = EnumChatFormatting.ITALIC + "Hsi Wu's Summoning Plate? Oh My God...";
        datalist.add(s);
    }
}
