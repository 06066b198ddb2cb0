/*
 * Defines the sheep talisman, an unstackable item in the talismans tab with a two-line tooltip;
 * MTMEventHandler gives a holder flight, no-clip movement, invisibility and a brief wither effect,
 * renewed every tick.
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

public class TalismanSheep extends Item
{
	public TalismanSheep(int id)
			 {
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}


	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

			datalist.add(EnumChatFormatting.ITALIC + "Gives the user the power of Astral Projection");
			datalist.add("[Eject the soul from the body and wander as a spirit]");

    	}
}
