/*
 * Overrides EntityHsiWuSummoner's two hooks so that the summoned boss is a new EntityShenDu in the
 * summoner's own world, announced under the name Shen Du.
 */
package zenravia.MTM.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * EntityHsiWuSummoner's counterpart: the same flow, bringing Shen Du.
 */
public class EntityShenDuSummonerFull extends EntityHsiWuSummoner
{
    public EntityShenDuSummonerFull(World par1World)
    {
        super(par1World);
    }

    @Override
    protected EntityMob boss()
    {
        return new EntityShenDu(this.field_70170_p);
    }

    @Override
    protected String bossName()
    {
        return "Shen Du";
    }
}
