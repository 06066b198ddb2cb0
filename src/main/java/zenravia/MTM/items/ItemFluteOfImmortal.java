/*
 * Implements a flute item whose right-click plays a sound at the player and moves nearby monsters.
 * The search box is the player's field_70121_D grown by seven on each axis. Each EntityMob found
 * gets its field_70159_w, field_70181_x and field_70179_y set to three times the player's
 * func_70040_Z vector. The animation type, the use time and the three tooltip lines are fixed
 * values.
 */
package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemFluteOfImmortal extends Item
{
    public ItemFluteOfImmortal(int id)
    {
        super(id);
        field_77777_bU = 1;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced)
    {
        datalist.add(EnumChatFormatting.GOLD + "The Eight Immortals");
        datalist.add(EnumChatFormatting.ITALIC + "When played, the music of the ");
        datalist.add(EnumChatFormatting.ITALIC + "Flute will scare Monsters Away");
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack stack)
    {
        // func_77659_a passes this value to func_71008_a, so changing it changes that call too.
        return 1;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Nothing in this method checks world.field_72995_K. The func_71008_a call, the sounds and
        // the velocity changes all run wherever func_77659_a is called.
        player.func_71008_a(stack, func_77626_a(stack));
        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "note.bassattack", 3F, 0F);

        // func_72314_b grows the player's field_70121_D by 7 on each axis, and func_72839_b
        // collects the entities in that box.
        List list = world.func_72839_b(player,
                                       player.field_70121_D.func_72314_b(7D, 7D, 7D));

        for (int j = 0; j < list.size(); j++)
        {
            Entity entity1 = (Entity)list.get(j);

            // Entities that are not an EntityMob are skipped, but they still advance j.
            if (entity1 instanceof EntityMob)
            {
                Vec3 vec3 = player.func_70040_Z();
                // Every mob gets the same values, so a vec3 component of 0.5 becomes 1.5 whatever
                // the mob's position. This moves mobs along vec3, not directly away from the
                // player.
                entity1.field_70159_w = vec3.field_72450_a * 3D;
                entity1.field_70181_x = vec3.field_72448_b * 3D;
                entity1.field_70179_y = vec3.field_72449_c * 3D;
                // The last argument is the list index j, not a count of mobs. A mob at index 0
                // gives 0F, and a mob at index 3 gives 3F even if indexes 0 to 2 were skipped.
                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "mob.endermen.portal", 3F, j);
            }
        }

        return stack;
    }
}
