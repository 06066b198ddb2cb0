/*
 * An entity that shows particles while counting, then puts a boss where it stands and removes
 * itself. func_70636_d calls summon twice per call, so time reaches 100 on the 50th call. The
 * portal sound plays only when time is 1. boss and bossName are protected, so a subclass can bring
 * another boss with the same sequence.
 */
package zenravia.MTM.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHsiWuSummoner extends EntityMob
{

    public EntityHsiWuSummoner(World par1World)
    {
        super(par1World);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);

    }

    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Counts summon calls from 0; only the values 1 and 100 are acted on.
     */
    int time = 0;

    @Override
    public void func_70636_d()
    {
        for (int i = 0; i < 2; i++)
        {
            this.field_70170_p.func_72869_a("note", this.field_70165_t, this.field_70163_u + 1.5D, this.field_70161_v, this.field_70146_Z.nextDouble(), -this.field_70146_Z.nextDouble(), this.field_70146_Z.nextDouble());
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + 1.5D, this.field_70161_v, this.field_70146_Z.nextDouble(), -this.field_70146_Z.nextDouble(), this.field_70146_Z.nextDouble());
            this.summon();
        }
        super.func_70636_d();

    }

    private void summon()
    {
        ++this.time;

        if (this.time == 1)
        {
            this.field_70170_p.func_72956_a(this, "portal.portal", 1.0F, 1.0F);
        }

        // Server side only, so the boss spawns once and the message is sent once.
        if (this.time == 100 && !this.field_70170_p.field_72995_K)
        {

            EntityPlayer player = this.field_70170_p.func_72890_a(this, -1.0D);

            EntityMob boss = this.boss();
            // The boss takes the summoner's position and field_70177_z.
            boss.func_70012_b(field_70165_t, field_70163_u, field_70161_v, this.field_70177_z, 0.0F);

            this.field_70170_p.func_72838_d(boss);

            if (player != null) player.func_71035_c("You have successfully summoned " + this.bossName() + "!");

            // Removed right after the spawn, ending the sequence.
            this.func_70106_y();
        }

    }

    /**
     * The boss this summoner brings, and his name in the summoning message.
     */
    protected EntityMob boss()
    {
        return new EntityHsiWu(this.field_70170_p);
    }

    protected String bossName()
    {
        return "Hsi Wu";
    }

    @Override
    public boolean func_70067_L()
    {
        return false;
    }

    public boolean canBePushedWith()
    {
        return false;
    }

}
