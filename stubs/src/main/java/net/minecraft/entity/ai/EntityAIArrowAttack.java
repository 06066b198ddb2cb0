// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

/**
 * This stub ignores speed and never moves the host or checks that it can see the target, unlike
 * the game's task.
 */
public class EntityAIArrowAttack extends EntityAIBase
{
    private final IRangedAttackMob rangedAttackEntityHost;
    private final EntityLiving entityHost;
    private final int maxRangedAttackTime;
    private final float maxAttackDistance;
    private int rangedAttackTime;

    public EntityAIArrowAttack(IRangedAttackMob host, double speed, int attackInterval, float maxAttackDistance)
    {
        rangedAttackEntityHost = host;
        entityHost = (EntityLiving) host;
        maxRangedAttackTime = attackInterval;
        this.maxAttackDistance = maxAttackDistance;
        rangedAttackTime = attackInterval;
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = entityHost.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = entityHost.func_70638_az();
        double distance = MathHelper.func_76133_a(entityHost.func_70068_e(target));
        if (--rangedAttackTime <= 0 && distance <= maxAttackDistance)
        {
            rangedAttackEntityHost.func_82196_d(target, (float) distance / maxAttackDistance);
            rangedAttackTime = maxRangedAttackTime;
        }
    }
}
