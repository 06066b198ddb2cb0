/*
 * Defines the ox talisman, an unstackable item that clears a 3x3x3 cube of listed blocks when used
 * on a block. The use override passes the clicked coordinates and face to doExplosion, which
 * shifts the centre and tests all 27 positions with isBreakable. Matches become block id 0 (air);
 * each has a one-in-two chance of a smoke puff, and one explosion sound plays at the first break.
 * The strength and resistance in its tooltip come from MTMEventHandler while the item is held.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TalismanOx extends Item
{
	public TalismanOx(int id)
			 {
		super(id);
		// Stack size of one, so each talisman takes its own slot.
		this.field_77777_bU = 1;
		this.func_77637_a(MagicalTalismansMod.tabTalismans);
	}
	

	@Override
	public boolean func_77648_a(ItemStack ist, EntityPlayer player, World world, int x, int y, int z, int side, float xOff, float yOff, float zOff)
     {
         // There is no side check here, so the breaking runs on whichever side calls this.
         // Returning true reports the use as handled even when no block matched.
         doExplosion(world, x, y, z, side, player);
		return true;
     }

    	 /**
    	  * Shifts the centre by one block depending on side, faces 0/1 on y, 2/3 on z and 4/5 on x,
    	  * then visits the 27 positions from -1 to +1 on each axis. For example, side 0 moves the
    	  * centre to y+1, side 2 moves it to z+1 and side 5 moves it to x-1.
    	  */
    	 public void doExplosion(World world,int x,int y,int z, int side, EntityPlayer player)
     {
         boolean playOnce = true;
         // The shift always moves the cube away from the clicked face, so the clicked block sits
         // in the middle of the cube's nearest layer.
         y=y+(side==0?1:(side==1?-1:0));
 		 z=z+(side==2?1:(side==3?-1:0));
 		 x=x+(side==4?1:(side==5?-1:0));
         for(int xD=-1;xD<=1;++xD)
         {
             for(int yD=-1;yD<=1;++yD)
             {
                 for(int zD=-1;zD<=1;++zD)
                 {
                     if(this.isBreakable(world.func_72798_a(x+xD,y+yD,z+zD)))
                     {
                         world.func_94575_c(x+xD,y+yD,z+zD,0);
                         if(world.field_73012_v.nextInt(2)==0)
                         {
                             world.func_72869_a("largesmoke",x+xD,y+yD,z+zD,1.0D,0.0D,0.0D);
                         }
                         if(playOnce)
                         {
                             // Volume is 4.0. Pitch is (1 + (a - b) * 0.2) * 0.7 with a and b
                             // uniform in [0,1), so it falls between 0.56 and 0.84; for example,
                             // a=0.9 and b=0.4 give 0.77.
                             world.func_72908_a(x,y,z,"random.explode",4.0F,(1.0F+(world.field_73012_v.nextFloat()-world.field_73012_v.nextFloat())*0.2F)*0.7f);
                             playOnce=false;
                         }
                     }
                 }
             }
         }
     }

     public boolean isBreakable(int id)
     {
         return id == Block.field_71979_v.field_71990_ca ||
                id == Block.field_71980_u.field_71990_ca ||
                id == Block.field_71940_F.field_71990_ca ||
                id == Block.field_71978_w.field_71990_ca ||
                id == Block.field_71939_E.field_71990_ca ||
                id == Block.field_71957_Q.field_71990_ca ||
                id == Block.field_72037_aS.field_71990_ca ||
                id == Block.field_72013_bc.field_71990_ca ||
                id == Block.field_72012_bb.field_71990_ca ||
                id == Block.field_72082_bJ.field_71990_ca;
     }



	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean bool)
    {

    			datalist.add(EnumChatFormatting.ITALIC + "Gives the user the power of Super Strength and Durability");
    		
    	}
}
