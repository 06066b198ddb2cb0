package zenravia.MTM.mobs;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A copy of Shen Du that fights as he does; its death leaves no drops, no explosion and no
 * message.
 */
public class EntityShenDuClone extends EntityShenDu
{
    public EntityShenDuClone(World par1World)
    {
        super(par1World);
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        this.func_70106_y();
    }
}
