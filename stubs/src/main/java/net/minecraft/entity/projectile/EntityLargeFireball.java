// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
    public EntityLargeFireball(World world, EntityLivingBase shooter, double accX, double accY, double accZ)
    {
        super(world, shooter, accX, accY, accZ);
    }

    @Override
    protected void func_70227_a(MovingObjectPosition hit)
    {
        if (!field_70170_p.field_72995_K)
        {
            if (hit.field_72308_g != null)
            {
                hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, field_70235_a), 6.0F);
            }
            // Only the sound plays here; the game's fireball also explodes, harming nearby
            // entities and blocks.
            field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "random.explode", 4.0F, 1.0F);
            func_70106_y();
        }
    }
}
