/*
 * Hostile mob 0.9 blocks wide and tall that is driven by task lists. Its first target is whoever
 * hurt it, and otherwise the nearest player, which it chases and strikes by collision. Its
 * attributes give it 30 health, 0.3 movement speed and 5 attack damage, and its ambient sound is
 * the mod's dragon sound.
 */
package zenravia.MTM.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Small dragon that Shen Du sends after the player.
 */
public class EntityDragonMinion extends EntityMob
{
    public EntityDragonMinion(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.9F, 0.9F);
        // The melee task runs at priority 4 and attacks only players, at the mob's normal speed.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    /**
     * Returning true makes the game run the task lists filled in the constructor; without it, none
     * of those tasks would move the mob.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return "mtm:dragon";
    }
}
