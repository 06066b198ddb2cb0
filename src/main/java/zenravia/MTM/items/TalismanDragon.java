/*
 * Right-click shoots an EntityLargeFireball from the player. The sound, the fireball setup and the
 * spawn all happen only when world.field_72995_K is false. The stack is returned unchanged, so the
 * talisman is never used up. Three tooltip lines are added on the client.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TalismanDragon extends Item
{
    public TalismanDragon(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!world.field_72995_K)
        {
            // The "mtm:dragon" sound is inside the guard with the spawn, so it plays only in that
            // branch.
            world.func_72956_a(entityplayer, "mtm:dragon", 1.0F, 1.0F);
            Vec3 vec3 = entityplayer.func_70040_Z();
            // The 1D arguments are passed to the constructor, and the position and the three
            // field_70232_b, field_70233_c and field_70230_d values are then set from vec3.
            EntityLargeFireball entitylargefireball = new EntityLargeFireball(world, entityplayer, 1D, 1D, 1D);
            // The fireball starts one unit along vec3 from the player's field_70165_t,
            // field_70163_u and field_70161_v.
            entitylargefireball.func_70107_b(entityplayer.field_70165_t + vec3.field_72450_a * 1.0D, entityplayer.field_70163_u + vec3.field_72448_b * 1.0D, entityplayer.field_70161_v + vec3.field_72449_c * 1.0D);
            // Each value is a tenth of the matching vec3 component, so a y component of -0.3 gives
            // field_70233_c of -0.03.
            entitylargefireball.field_70232_b = vec3.field_72450_a * 0.1D;
            entitylargefireball.field_70233_c = vec3.field_72448_b * 0.1D;
            entitylargefireball.field_70230_d = vec3.field_72449_c * 0.1D;
            world.func_72838_d(entitylargefireball);
        }

        return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        String s = EnumChatFormatting.ITALIC + "Gives the user the Power of "
                   + "Combustion and pyrokinesis";
        // Only this first line is italic; the two bracketed lines after it carry no formatting
        // prefix.
        datalist.add(s);
        s = "[Allows holder to shoot beams of explosive";
        datalist.add(s);
        s = "flaming energy discharged from the talisman]";
        datalist.add(s);
    }
}
