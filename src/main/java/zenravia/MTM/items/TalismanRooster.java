/*
 * Defines the rooster talisman, an unstackable item in the talismans tab that only adds a tooltip;
 * MTMEventHandler grants flight each tick while it is held, and raises the fly speed when a rabbit
 * talisman is anywhere in the inventory.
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

public class TalismanRooster extends Item
{
	public TalismanRooster (int id)
			 {
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}


	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

		datalist.add(EnumChatFormatting.ITALIC + "Gives the user the power of Levitation");
		datalist.add("[With it, a person can fly, but it is only with");
		datalist.add("the Rabbit that they are able to");
		datalist.add("achieve supersonic flight speeds]");

    	}
}
