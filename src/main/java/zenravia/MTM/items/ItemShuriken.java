/*
 * Throws an EntityShuriken on each right-click. The stack loses one unless
 * player.field_71075_bZ.field_75098_d is true. A sound plays with no side check, and the
 * projectile is spawned only when world.field_72995_K is false.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.projectiles.EntityShuriken;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemShuriken extends Item
{
    public ItemShuriken(int id)
    {
        super(id);
        field_77777_bU = 15;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            // The count drops before the spawn, with no lower-bound check here. A full stack of
            // 15, as set in field_77777_bU, gives 15 throws.
            itemstack.field_77994_a--;
        }

        // The pitch is 0.4 / (nextFloat * 0.4 + 0.8). A draw of 0 gives 0.5, a draw of 0.5 gives
        // 0.4, and a draw near 1 gives about 0.33.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            // The player is passed to the EntityShuriken constructor; no position or speed is set
            // in this class.
            world.func_72838_d(new EntityShuriken(world, player));
        }

        return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        String s = EnumChatFormatting.ITALIC + "A Sharp Shuriken From The Shadow Cons";
        datalist.add(s);
    }
}
