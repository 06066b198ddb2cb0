/*
 * Defines the whole tiger talisman. Using it on the server places an EntityPlayerClone at the
 * user's position and drops one first half; the held stack is then destroyed, so one talisman
 * becomes a clone plus one half.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.registry.TalismansItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Using it spawns an EntityPlayerClone owned by the user and calls func_70025_b with the
 * tigertalismanone id.
 */
public class TalismanTiger extends Item
{
	public TalismanTiger(int id)
			 {
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		if( ! world.field_72995_K )
		{
			EntityPlayerClone entity = new EntityPlayerClone(world);

			// The clone is placed at the user's exact coordinates with yaw and pitch of zero, so
			// it faces a fixed direction rather than the way the user faces.
			entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			entity.func_70910_a(player.field_71092_bJ);
			world.func_72838_d(entity);

			player.func_70025_b(TalismansItems.tigertalismanone.field_77779_bT, 1);
		}

		// This call sits outside the server check, so both sides remove the held item and the
		// client's slot stays in step. No second half is produced by this method.
		player.func_71028_bD();

        return stack;
    }




	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

			datalist.add(EnumChatFormatting.ITALIC + "Gives the user the power of Balance");
			datalist.add("[When halved, it also splits the user's");
			datalist.add("positive and negative halves (Yin and Yang)");
			datalist.add("into two separate beings, each holding a half of the talisman]");

    	}
}
