package zenravia.MTM.mobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Small hostile flyer that Hsi Wu summons; it flies after its target and attacks the player.
 */
public class EntityWindBat extends EntityMob
{
    public EntityWindBat(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.9F);
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    // No fall damage
    @Override
    protected void func_70069_a(float par1)
    {
    }

    @Override
    public void func_70636_d()
    {
        EntityLivingBase target = this.func_70638_az();

        // Rises toward and flies after its target, easing its motion as Hsi Wu does.
        if (target != null)
        {
            if (this.field_70163_u < target.field_70163_u + 1.0D)
            {
                if (this.field_70181_x < 0.0D)
                {
                    this.field_70181_x = 0.0D;
                }

                this.field_70181_x += (0.5D - this.field_70181_x) * 0.6F;
            }

            double deltaX = target.field_70165_t - this.field_70165_t;
            double deltaZ = target.field_70161_v - this.field_70161_v;
            double distanceSq = deltaX * deltaX + deltaZ * deltaZ;

            // Closer than 1 horizontally, the motion is left as it is.
            if (distanceSq > 1.0D)
            {
                double distance = MathHelper.func_76133_a(distanceSq);
                this.field_70159_w += (deltaX / distance * 0.3D - this.field_70159_w) * 0.6F;
                this.field_70179_y += (deltaZ / distance * 0.3D - this.field_70179_y) * 0.6F;
            }
        }

        super.func_70636_d();
    }
}
