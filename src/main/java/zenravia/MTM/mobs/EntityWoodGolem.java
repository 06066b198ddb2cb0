package zenravia.MTM.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Large wooden golem brought to life by the puppet; it fights hostile mobs on the player's side.
 */
public class EntityWoodGolem extends EntityCreature
{
    public EntityWoodGolem(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.4F, 2.9F);
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Picks only living entities that pass the IMob selector, as the player clone does.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    public boolean func_70652_k(Entity par1Entity)
    {
        // Melee damage is a fixed 8 whatever the attributes say.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 8.0F);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    protected String func_70621_aR()
    {
        return "mtm:wooddamage";
    }

    protected String func_70673_aS()
    {
        return "mtm:wooddeath";
    }

    /**
     * Natural despawning is off, so the golem stays with the player who made it.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
}
