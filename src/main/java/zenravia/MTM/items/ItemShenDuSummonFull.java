/*
 * Right-click spawns an EntityShenDuSummonerFull at the player's coordinates and then calls
 * player.func_71028_bD(). The same stack is returned with its count unchanged. The spawn needs
 * world.field_72995_K to be false, while func_71028_bD runs either way. func_77636_d always
 * returns true, and four tooltip lines are added on the client.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.mobs.EntityShenDuSummonerFull;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemShenDuSummonFull extends Item
{
    public ItemShenDuSummonFull(int id)
    {
        super(id);
        field_77777_bU = 1;
        this.func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // The entity takes the player's three coordinates and 0.0F for both float arguments of
            // func_70012_b before being added with func_72838_d.
            Entity entity = new EntityShenDuSummonerFull(world);
            entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(entity);
        }

        // This call is outside the guard, so it also runs when field_72995_K is true and nothing
        // was spawned.
        player.func_71028_bD();
        return stack;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        // Four lines are added in order: one yellow, then three bold, each prefix applying only to
        // its own string.
        String s = EnumChatFormatting.YELLOW + "Demon Sorcerer of Fire";
        datalist.add(s);
        s = EnumChatFormatting.BOLD + "I am the keeper of the talismans.";
        datalist.add(s);
        s = EnumChatFormatting.BOLD + "I am the apocalypse of which legend speaks,";
        datalist.add(s);
        s = EnumChatFormatting.BOLD + "and I am once and for all... your executioner!";
        datalist.add(s);
    }
}
