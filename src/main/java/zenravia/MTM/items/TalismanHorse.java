/*
 * Right-click calls entityplayer.func_70674_bp() when world.field_72995_K is false and returns the
 * same stack, so the talisman is never used up. It does nothing else on use. Three tooltip lines
 * are added on the client.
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
import net.minecraft.world.World;

public class TalismanHorse extends Item
{
    public TalismanHorse(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!world.field_72995_K)
        {
            // This is the only effect of using the item; it touches only the player who used it.
            entityplayer.func_70674_bp();
        }

        return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        String s = EnumChatFormatting.ITALIC + "Gives the user the power of "
                   + "Healing";
        // Only this first line is italic; the two lines after it carry no formatting prefix.
        datalist.add(s);
        s = "(The Noble Horse expels all alien forces within)";
        datalist.add(s);
        s = "[Can work on any inanimate object, as well as living things]";
        datalist.add(s);
    }
}
