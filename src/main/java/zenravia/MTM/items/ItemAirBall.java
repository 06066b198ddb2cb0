/*
 * Fires an EntityWindBall each time func_77659_a runs. The ball is created and added with
 * func_72838_d only when par2World.field_72995_K is false. The same ItemStack is returned
 * untouched, so using the item never lowers its count.
 */
package zenravia.MTM.items;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.projectiles.EntityWindBall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemAirBall extends Item
{
    public ItemAirBall(int par1)
    {
        super(par1);
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {
            // The ball starts one unit along vec3 from the player's field_70165_t, field_70163_u
            // and field_70161_v. Its field_70232_b, field_70233_c and field_70230_d are each a
            // tenth of the matching vec3 component. For a vec3 x of 0.8, the ball sits 0.8 further
            // along x and gets 0.08.
            Vec3 vec3 = par3EntityPlayer.func_70040_Z();
            EntityWindBall windBall = new EntityWindBall(par2World, par3EntityPlayer, 1D, 1D, 1D);
            windBall.func_70107_b(par3EntityPlayer.field_70165_t + vec3.field_72450_a * 1.0D, par3EntityPlayer.field_70163_u + vec3.field_72448_b * 1.0D, par3EntityPlayer.field_70161_v + vec3.field_72449_c * 1.0D);
            windBall.field_70232_b = vec3.field_72450_a * 0.1D;
            windBall.field_70233_c = vec3.field_72448_b * 0.1D;
            windBall.field_70230_d = vec3.field_72449_c * 0.1D;
            par2World.func_72838_d(windBall);
        }

        return par1ItemStack;
    }
}
