/*
 * Right-click spawns an EntityHsiWuSummoner at the player's coordinates, calls
 * player.func_71028_bD() and returns the same stack. Only the spawn is guarded by
 * world.field_72995_K being false. func_71028_bD runs in both cases, and the stack count is never
 * changed here.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.mobs.EntityHsiWuSummoner;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemHsiWuSummonFull extends Item
{
    public ItemHsiWuSummonFull(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // The new entity takes the player's field_70165_t, field_70163_u and field_70161_v,
            // with 0.0F for both float arguments of func_70012_b.
            Entity entity = new EntityHsiWuSummoner(world);
            entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(entity);
        }

        // This call sits outside the field_72995_K check, so it runs even when no entity was
        // spawned.
        player.func_71028_bD();
        return stack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        // Three lines are added in order: the first is yellow and the next two are bold, each
        // prefix applying only to its own string.
        String s = EnumChatFormatting.YELLOW + "Demon Sorcerer of Sky";
        datalist.add(s);
        s = EnumChatFormatting.BOLD + "Are You Ready...To Fall";
        datalist.add(s);
        s = EnumChatFormatting.BOLD + "From A Thousand Feets High?";
        datalist.add(s);
    }
}
