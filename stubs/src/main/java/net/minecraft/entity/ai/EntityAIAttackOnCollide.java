// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final Class<?> classTarget;
    private int attackTick;

    /**
     * Speed and longMemory are ignored: unlike the game's task, this stub never paths toward the
     * target and strikes only when already in reach.
     */
    public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.classTarget = classTarget;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        this(attacker, null, speed, longMemory);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
    }

    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = attacker.func_70638_az();
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        attackTick = Math.max(attackTick - 1, 0);
        if (attackTick <= 0 && attacker.func_70068_e(target) <= reach)
        {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
