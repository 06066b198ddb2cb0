// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
    private String ownerName = "";

    public EntityTameable(World world)
    {
        super(world);
    }

    public void func_70910_a(String name)
    {
        ownerName = name;
    }

    // The owner is the player of that name in this world, if there is one.
    public EntityLivingBase func_70902_q()
    {
        for (Entity entity : field_70170_p.field_72996_f)
        {
            if (entity instanceof EntityPlayer && ownerName.equals(((EntityPlayer) entity).field_71092_bJ))
            {
                return (EntityPlayer) entity;
            }
        }
        return null;
    }
}
