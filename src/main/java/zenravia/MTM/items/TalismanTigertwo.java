/*
 * Defines the second tiger half, an unstackable item in the talismans tab with a one-line tooltip
 * and no use action; unlike the first half, TalismanTiger's use method does not drop it.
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

public class TalismanTigertwo extends Item
{
	public TalismanTigertwo(int id)
			 {
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}


	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

			datalist.add(EnumChatFormatting.ITALIC + "Yang part of the Tiger Talisman");

    	}
}
