/*
 * A boss mob that chases the nearest non-creative player, fires wind balls and runs a set of timed
 * moves. The constructor registers its tasks, among them an EntityAIArrowAttack, which is what
 * calls the IRangedAttackMob method func_82196_d. Each of those calls advances every move counter
 * and triggers the moves whose counter has reached its threshold. On each call, func_70636_d
 * spawns particles and steers the mob's motion before passing control to the parent. shootAt,
 * shootFrom and the origin helpers turn a target into a wind ball's start point and direction, and
 * on death func_70645_a leaves an EntityHsiWuExplosion at the mob's position.
 */
package zenravia.MTM.mobs;

import zenravia.MTM.projectiles.EntityWindBall;
import zenravia.MTM.registry.TalismansItems;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHsiWu extends EntityMob implements IRangedAttackMob, IBossDisplayData
{

    /**
     * Move counters, each bumped once per func_82196_d call; a move fires on the call where its
     * counter equals its threshold (35, 2, 23, 55, 42 or 12), after which that counter goes back
     * to 0.
     */
    int batCounter = 0, windBallCounter = 0, time3 = 0, time4 = 0, tauntCounter = 0, launchCounter = 0, blindnessCounter = 0, pushCounter = 0;

    int music1 = 0;

    public EntityHsiWu(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.6F, 1.8F);
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

        // This task is the one that calls func_82196_d, so the rate at which it fires sets the
        // pace of every timed move below.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.3D, 15, 10.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, true));

        this.field_70728_aV = 500;
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent runs first so that the values set below replace its defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    /**
     * Empty override, so none of the parent's handling for this call runs.
     */
    @Override
    protected void func_70064_a(double par1, boolean par3)
    {
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mtm:hsiwuliving";
    }

    protected String func_70621_aR()
    {
        return "mtm:hsiwuhurt";
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Drops exactly one fluteofimmortal, whatever the two arguments are.
        this.func_70025_b(TalismansItems.fluteofimmortal.field_77779_bT, 1);
    }

    /**
     * Also empty, so nothing from the parent runs for this call.
     */
    @Override
    protected void func_70069_a(float par1)
    {

    }

    @Override
    public void func_70636_d()
    {
        // make the boss health bar visible, on the client, where the bar is drawn
        if (this.field_70170_p.field_72995_K)
        {
            BossStatus.func_82824_a(this, true);
        }

        // create note particles around hsiwu and follow the nearest player
        for (int i = 0; i < 2; i++)
        {
            this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            // Damped by 0.6 on each pass, so by 0.36 over one call; with no player to chase, 0.5
            // falls to 0.18.
            this.field_70181_x *= 0.6F;
            EntityPlayer player = this.field_70170_p.func_72890_a(this, -1.0D);

            // rise toward and fly after a non-creative player
            if (player != null && !player.field_71075_bZ.field_75098_d)
            {
                // Lifts only while this entity is below the player's y.
                if (this.field_70163_u < player.field_70163_u && this.field_70163_u < player.field_70163_u + 5.0D)
                {
                    // Downward motion is cleared first so the lift starts from 0. From 0, the
                    // first pass gives 0.3, and after the next 0.6 damping the second pass gives
                    // 0.18 + (0.5 - 0.18) * 0.6 = 0.372.
                    if (this.field_70181_x < 0.0D)
                    {
                        this.field_70181_x = 0.0D;
                    }

                    this.field_70181_x += (0.5D - this.field_70181_x) * 0.6F;
                }

                double deltaX = player.field_70165_t - this.field_70165_t;
                double deltaZ = player.field_70161_v - this.field_70161_v;
                double distanceSq = deltaX * deltaX + deltaZ * deltaZ;

                // 9 is 3 squared, so horizontal pursuit stops within 3 blocks on x and z; height
                // plays no part in this test.
                if (distanceSq > 9.0D)
                {
                    double distance = MathHelper.func_76133_a(distanceSq);
                    // Eases each horizontal motion 60% of the way toward a speed of 0.3 along the
                    // unit direction. A player 4 away on x and 3 on z gives a distance of 5 and
                    // goals of 0.24 and 0.18, so from rest one pass gives 0.144 and 0.108.
                    this.field_70159_w += (deltaX / distance * 0.3D - this.field_70159_w) * 0.6F;
                    this.field_70179_y += (deltaZ / distance * 0.3D - this.field_70179_y) * 0.6F;
                }
            }
        }

        // Turns only when horizontal speed exceeds about 0.224, the square root of 0.05, so slow
        // drift keeps the current field_70177_z.
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 0.05F)
        {
            // Example: motion only along +z gives atan2 of π/2, which is 90 degrees, and
            // subtracting 90 leaves 0.
            this.field_70177_z = (float) Math.atan2(this.field_70179_y, this.field_70159_w) * 57.295776F - 90.0F;
        }

        // Called last so that the parent works with the motion set above.
        super.func_70636_d();
    }

    /**
     * When index is 0 or less, the origin is this entity's own x. Otherwise it sits 1.3 out along
     * the angle field_70761_aq + 180*(index-1) degrees, so index 1 and 2 land on opposite sides.
     */
    private double originX(int index)
    {
        if (index <= 0)
        {
            return this.field_70165_t;
        }
        else
        {
            // With field_70761_aq at 0, index 1 gives an angle of 0 and index 2 gives π.
            float angle = (this.field_70761_aq + 180 * (index - 1)) / 180.0F * (float) Math.PI;
            float offset = MathHelper.func_76134_b(angle);
            return this.field_70165_t + offset * 1.3D;
        }
    }

    /**
     * Pairs with the x and z helpers: 3.0 above when index is 0 or less, 2.2 above otherwise.
     */
    private double originY(int index)
    {
        return index <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
    }

    /**
     * Uses the same angle as originX, with func_76126_a in place of func_76134_b.
     */
    private double originZ(int index)
    {
        if (index <= 0)
        {
            return this.field_70161_v;
        }
        else
        {
            float angle = (this.field_70761_aq + 180 * (index - 1)) / 180.0F * (float) Math.PI;
            float offset = MathHelper.func_76126_a(angle);
            return this.field_70161_v + offset * 1.3D;
        }
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        // Built on both sides but added to the world only where field_72995_K is false, so it
        // spawns on that side alone.
        EntityHsiWuExplosion exp = new EntityHsiWuExplosion(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72838_d(exp);
        }
        this.func_70106_y();

        EntityLivingBase entitylivingbase = this.func_94060_bK();

        // The line is sent only when func_94060_bK returns a player; other attackers and null get
        // nothing.
        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entitylivingbase;

            player.func_71035_c(EnumChatFormatting.LIGHT_PURPLE + "You defeated Hsi Wu!!(or did you?)");
        }

    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    public String func_70023_ak()
    {
        return EnumChatFormatting.DARK_BLUE + "[WIP] Hsi Wu: Tokage(Small Lizard)";
    }

    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {

        // The target takes the blows, and the lines when it is a player.
        EntityPlayer player = par1EntityLivingBase instanceof EntityPlayer ? (EntityPlayer) par1EntityLivingBase : null;
        // All counters advance before any check. So the 2nd call fires a wind ball, the 12th a
        // push, and the 70th both a bat wave and a wind ball.
        batCounter += 1;
        windBallCounter += 1;
        time3 += 1;
        time4 += 1;
        tauntCounter += 1;
        launchCounter += 1;
        blindnessCounter += 1;
        pushCounter += 1;
        music1 += 1;

        // summon wind bats next to hsiwu every 35 ranged attacks
        if (batCounter == 35)
        {

            // Three bats, each placed one block over on x and one or two over on z, facing the
            // boss's field_70177_z.
            EntityWindBat windbat1 = new EntityWindBat(this.field_70170_p);
            windbat1.func_70012_b(field_70165_t + 1D, field_70163_u, field_70161_v + 2D, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(windbat1);

            EntityWindBat windbat2 = new EntityWindBat(this.field_70170_p);
            windbat2.func_70012_b(field_70165_t + 1D, field_70163_u, field_70161_v + 1D, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(windbat2);

            EntityWindBat windbat3 = new EntityWindBat(this.field_70170_p);
            windbat3.func_70012_b(field_70165_t + 1D, field_70163_u, field_70161_v + 2D, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(windbat3);

            // Bats spawn for any target, but the line reaches only a player.
            if (player != null) player.func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: Kill him little ones...");
            batCounter = 0;
        }

        // cast windballs(energy) @ player
        if (windBallCounter == 2)
        {
            // Index 0 launches from this entity's own x and z, 3 above its y.
            this.shootAt(0, par1EntityLivingBase);
            windBallCounter = 0;
        }

        // some kind of random attack chat
        if (tauntCounter == 23)
        {

            Random rand = new Random();
            // nextInt(4) yields 0 to 3. There is no branch for 0, so about one time in four
            // nothing is sent here, and never anything to a target that is not a player.
            int randomNumber = player == null ? 0 : rand.nextInt(4);

            if (randomNumber == 1)
            {
                player.func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: You can't hit me can you...");
            }

            else
            {
                if (randomNumber == 2)
                {
                    player.func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: You are weak...just as I expected!");
                }
                else
                {
                    if (randomNumber == 3)
                    {
                        player.func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: I will blow you away like a leaf!");
                    }
                }
            }
            tauntCounter = 0;
        }

        // launch nearby players into the air
        if (launchCounter == 55)
        {

            // Every entity in field_70121_D grown by 10 on all axes is checked; only players are
            // thrown and told.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10D, 10D, 10D));

            for (int j = 0; j < list.size(); j++)
            {
                Entity entity = (Entity) list.get(j);
                if (entity instanceof EntityPlayer)
                {
                    // The value is set rather than added, so the player's earlier vertical motion
                    // is replaced by 1.
                    entity.field_70181_x = 1;
                    ((EntityPlayer) entity).func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: Scared of heights?");
                    launchCounter = 0;
                }
                launchCounter = 0;
            }
        }

        // blindness potion
        if (blindnessCounter == 42)
        {
            // Applied to any target, player or not, with duration 200 and amplifier 1.
            par1EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
            if (player != null) player.func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: Are you blinded by the wind? How Pathetic...");
            blindnessCounter = 0;
        }

        // wind rush push + action chat
        if (pushCounter == 12)
        {
            // Both horizontal motions of any living target are replaced by 1, whatever their
            // earlier values.
            par1EntityLivingBase.field_70159_w = 1;
            par1EntityLivingBase.field_70179_y = 1;
            if (player != null) player.func_71035_c(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: Get Lost!!");
            pushCounter = 0;
        }

    }

    private void shootAt(int index, EntityLivingBase target)
    {
        // Aims at half of func_70047_e() above the target's base. The last flag can only be true
        // for index 0, and then with a 0.1% chance.
        this.shootFrom(index, target.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.5D, target.field_70161_v, index == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }

    private void shootFrom(int index, double targetX, double targetY, double targetZ, boolean par8)
    {
        double x = this.originX(index);
        double y = this.originY(index);
        double z = this.originZ(index);
        // The direction is the raw offset from origin to target, with no scaling. For example,
        // with the boss at y 64, a target at y 64 and func_70047_e() of 1.62, the aim y is 64.81,
        // the origin y is 67 and dy is about -2.19.
        double dx = targetX - x;
        double dy = targetY - y;
        double dz = targetZ - z;

        EntityWindBall windBall = new EntityWindBall(this.field_70170_p, this, dx, dy, dz);

        // The position is written after construction, so the ball starts at the computed origin
        // whatever the constructor set.
        windBall.field_70163_u = y;
        windBall.field_70165_t = x;
        windBall.field_70161_v = z;

        this.field_70170_p.func_72838_d(windBall);
    }

}
