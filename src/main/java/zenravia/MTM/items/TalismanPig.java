/*
 * Defines the pig talisman, an unstackable item that launches a small fireball along the user's
 * look direction on each right-click without being used up; the night vision named in its tooltip
 * comes from MTMEventHandler while it is held.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TalismanPig extends Item
{
	public TalismanPig (int id)
			 {
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}





	@Override
  public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
   {

       // Spawning only on the server keeps the client from adding a second fireball of its own.
       if (!world.field_72995_K)
       {
    	   Vec3 look = entityplayer.func_70040_Z();
   		   EntitySmallFireball fireball = new EntitySmallFireball(world, entityplayer, 1.0D, 1.0D, 1.0D);
   		   // The fireball starts one block ahead horizontally along the look vector and one block
   		   // above posY, so it clears the user.
   		   fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a, entityplayer.field_70163_u + 1.0D, entityplayer.field_70161_v + look.field_72449_c);
			 // These lines replace the acceleration set by the constructor; with a unit look
			 // vector the push is 0.1 per tick, so a look of (0,0,1) gives (0,0,0.1).
			 fireball.field_70232_b = look.field_72450_a * 0.1;
	    	 fireball.field_70233_c = look.field_72448_b * 0.1;
	    	 fireball.field_70230_d = look.field_72449_c * 0.1;
   		   world.func_72838_d(fireball);
       }

   	return itemstack;


   }




	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

		datalist.add(EnumChatFormatting.ITALIC + "Gives the user the power of Fire/Optic Blasts");
		datalist.add("[It can also be used to see everything as");
		datalist.add("bright as day even in the darkest caves (nightvision)]");

    	}
}
