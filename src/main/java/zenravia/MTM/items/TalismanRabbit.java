/*
 * Talisman item that stacks to one and is placed on the mod's creative tab; the only behaviour
 * defined here is a fixed three-line tooltip.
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

/**
 * Has no use action of its own. MTMEventHandler gives its speed while it is held or carried.
 */
public class TalismanRabbit extends Item
{
	public TalismanRabbit(int id)
			 {
		super(id);
		// A maximum stack size of one gives each talisman its own slot.
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}


	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

			// Neither the stack nor the player is read, so every call adds the same lines; the
			// tests pass null for both arguments.
			datalist.add(EnumChatFormatting.ITALIC + "Gives the user the power of Super Speed");
			datalist.add("[Together with the Rooster, it lets the user");
			datalist.add("achieve supersonic flight speeds]");

    	}
}
