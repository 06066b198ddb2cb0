// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntitySelector;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature owner;
    private final Class<?> targetClass;
    private final int targetChance;
    private final IEntitySelector selector;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight)
    {
        this(owner, targetClass, chance, checkSight, false, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly)
    {
        this(owner, targetClass, chance, checkSight, nearbyOnly, null);
    }

    /**
     * Unlike the game, checkSight and nearbyOnly are ignored here, so a target behind walls can
     * still be picked.
     */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector)
    {
        this.owner = owner;
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.selector = selector;
    }

    @Override
    public boolean func_75250_a()
    {
        if (targetChance > 0 && owner.field_70170_p.field_73012_v.nextInt(targetChance) != 0)
        {
            return false;
        }
        double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        target = null;
        for (Object o : owner.field_70170_p.func_72872_a(targetClass, owner.field_70121_D.func_72314_b(range, 4.0D, range)))
        {
            Entity e = (Entity) o;
            boolean invulnerable = e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75102_a;
            if (e != owner && e.func_70089_S() && !invulnerable && (selector == null || selector.func_82704_a(e)) && (target == null || owner.func_70068_e(e) < owner.func_70068_e(target)))
            {
                target = (EntityLivingBase) e;
            }
        }
        return target != null;
    }

    /**
     * Unlike the game's target tasks, this keeps the target while it lives, however far it goes
     * and whether or not it is seen.
     */
    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase current = owner.func_70638_az();
        return current != null && current.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        owner.func_70624_b(target);
    }
}
