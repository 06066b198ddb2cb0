/*
 * Right-click spawns an EntityWoodGolem at the player's coordinates and then calls
 * player.func_71028_bD(). The same stack is returned with its count unchanged. The spawn is
 * guarded by world.field_72995_K being false, but func_71028_bD is not.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.mobs.EntityWoodGolem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemWoodGolemPuppet extends Item
{
    public ItemWoodGolemPuppet(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            Entity entity = new EntityWoodGolem(world);
            // func_70012_b gets the player's three coordinates and 0.0F for both float arguments.
            entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(entity);
        }

        // This runs outside the guard, so it is called even when nothing was spawned.
        player.func_71028_bD();
       return stack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        String s = EnumChatFormatting.ITALIC +"IT'S ALIVE!!";
        datalist.add(s);
    }
}
