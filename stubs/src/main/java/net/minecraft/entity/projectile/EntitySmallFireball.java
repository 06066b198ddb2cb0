// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball
{
    public EntitySmallFireball(World world, EntityLivingBase shooter, double accX, double accY, double accZ)
    {
        super(world, shooter, accX, accY, accZ);
        func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected void func_70227_a(MovingObjectPosition hit)
    {
        // Unlike the game, this sets neither the entity hit nor the struck block alight.
        if (!field_70170_p.field_72995_K)
        {
            if (hit.field_72308_g != null)
            {
                hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, field_70235_a), 5.0F);
            }
            func_70106_y();
        }
    }
}
