/*
 * An entity left where the boss died; it counts its own updates, speaks for the boss to the
 * nearest player, then throws nearby players upward under lightning and removes itself.
 * func_70636_d spawns particles and calls explode twice per call, so time grows by two per update.
 * Damage from a player is cut to zero, and func_70097_a reports false. bossName, bossColour and
 * dying are protected, so a subclass can reuse the sequence for another boss.
 */
package zenravia.MTM.mobs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityHsiWuExplosion extends EntityMob
{
    /**
     * Counts explode calls; it is public and is also returned by time(float).
     */
    public int time = 0;

    public EntityHsiWuExplosion(World par1World)
    {
        super(par1World);
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));

    }

    /**
     * The constructor EntityHsiWu uses at death. It places the entity at the given point and,
     * unlike the one-argument form, adds no EntityAIAvoidEntity task.
     */
    public EntityHsiWuExplosion(World par1World, double par2, double par4, double par6)
    {
        super(par1World);

        this.func_70107_b(par2, par4, par6);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);

    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    protected void func_70069_a(float par1)
    {
    }

    @Override
    public void func_70636_d()
    {
        // Each pass adds particles, plays the fuse sound and advances time, so time grows by 2 per
        // call.
        for (int i = 0; i < 2; i++)
        {
            this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            this.field_70170_p.func_72956_a(this, "random.fuse", 1.0F, 1.0F);
            this.explode();
        }
        super.func_70636_d();

    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
    }

    private void explode()
    {

        ++this.time;
        // The lines go to the nearest player, if there is one in this world.
        EntityPlayer player = this.field_70170_p.func_72890_a(this, -1.0D);

        // 60 and 300 are both even, so stepping by 2 from 0 lands on each of them: on the 30th and
        // the 150th call, on the server only.
        if (time == 60 && !this.field_70170_p.field_72995_K)
        {
            this.dying(player);

        }

        if (time == 300 && !this.field_70170_p.field_72995_K)
        {

            if (player != null) player.func_71035_c(this.bossColour() + "[" + this.bossName() + "]: NOOOOOOOOO!!!");

            EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(lightning);

            // Same 10-block search as the boss's launch move, but here players get an upward
            // motion of 3.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10D, 10D, 10D));

            for (int j = 0; j < list.size(); j++)
            {
                Entity entity = (Entity) list.get(j);
                if (entity instanceof EntityPlayer)
                {
                    entity.field_70181_x = 3;

                }
            }

            if (player != null) player.func_71035_c(EnumChatFormatting.LIGHT_PURPLE + "Congratulations " + player.field_71092_bJ + "!! " + this.bossName() + " have been banished into the Demon World!");
            this.field_70170_p.func_72956_a(this, "random.levelup", 1.0F, 1.0F);

            // Removed in the same pass, which ends the sequence.
            this.func_70106_y();
        }

    }

    /**
     * The banished boss's name, the colour of his lines, and his last words when the explosion
     * starts.
     */
    protected String bossName()
    {
        return "Hsi Wu";
    }

    protected EnumChatFormatting bossColour()
    {
        return EnumChatFormatting.DARK_BLUE;
    }

    protected void dying(EntityPlayer player)
    {
        if (player != null) player.func_71035_c(this.bossColour() + "[" + this.bossName() + "]: Impossible!!!");
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {

        // Player-caused damage is cut to 0 before the parent runs; damage from other sources
        // passes through unchanged.
        if (par1DamageSource.func_76346_g() instanceof EntityPlayer)
        {
            par2 = 0;
        }

        super.func_70097_a(par1DamageSource, par2);

        // Returns false whatever the parent reported.
        return false;
    }

    /**
     * The argument is ignored; the count comes back as a float.
     */
    public float time(float par1)
    {

        return this.time;

    }

}
