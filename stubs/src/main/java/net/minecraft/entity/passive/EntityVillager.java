// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
    private final int profession;

    public EntityVillager(World world, int profession)
    {
        super(world);
        this.profession = profession;
    }

    public int func_70946_n()
    {
        return profession;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return new EntityVillager(field_70170_p, profession);
    }
}
