// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature owner;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callForHelp)
    {
        this.owner = owner;
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase attacker = owner.func_70643_av();
        return attacker != null && attacker.func_70089_S() && owner.func_70638_az() != attacker;
    }

    @Override
    public void func_75249_e()
    {
        owner.func_70624_b(owner.func_70643_av());
    }
}
