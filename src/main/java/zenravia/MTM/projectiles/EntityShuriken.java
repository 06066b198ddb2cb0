package zenravia.MTM.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown shuriken that hurts whatever entity it hits, as thrown by its thrower, and then removes
 * itself.
 */
public class EntityShuriken extends EntityThrowable
{
	public EntityShuriken(World world)
	{
		super(world);
	}

	public EntityShuriken(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			}

			// Removed after every hit, whether on a block or an entity.
			this.func_70106_y();
		}
	}
}
