/*
 * A projectile built on EntityFireball that, when field_72995_K is false, damages any entity it
 * hits, may add a potion effect to living targets, then removes itself. Each tick it spawns cloud
 * particles, plus bubbles while func_70090_H is true, before running the superclass tick.
 * func_70097_a and func_70067_L always return false, and a flag in byte slot 10 of field_70180_af
 * switches func_82341_c to a fixed value.
 */
package zenravia.MTM.projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWindBall extends EntityFireball
{
	/**
	 * Each of the three constructors calls func_70105_a with 0.3125F for both arguments right
	 * after the super call, so the same pair applies whichever constructor creates the entity.
	 */
	public EntityWindBall(World world)
	{
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWindBall(World par1World, EntityLivingBase par2EntityLiving, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLiving, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Motion factor; invulnerable wind balls use a fixed value.
	 */
	@Override
	protected float func_82341_c()
	{
		// isInvulnerable reads slot 10 of field_70180_af; whenever that byte is not 1, the
		// superclass value is returned unchanged.
		return this.isInvulnerable() ? 0.73F : super.func_82341_c();
	}

	@SideOnly(Side.CLIENT)
	public EntityWindBall(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Never shown as burning.
	 */
	public boolean func_70027_ad() {
		return false;
	}

	/**
	 * Called when this EntityFireball hits a block or entity.
	 */
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// While field_72995_K is true, nothing here runs, including the removal at the end.
		if (!this.field_70170_p.field_72995_K)
		{
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				if (this.field_70235_a != null)
				{
					// With a non-null field_70235_a, the hit entity takes 8.0F from a source built
					// on it. field_70235_a gets func_70691_i(5.0F) only when that call returns
					// true and the target's func_70089_S is false afterwards.
					if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F) && !par1MovingObjectPosition.field_72308_g.func_70089_S())
					{
						this.field_70235_a.func_70691_i(5.0F);
					}
				}
				else
				{
					// Without field_70235_a, the damage drops to 5.0F from the fixed source
					// field_76376_m, and the call's result is ignored.
					par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
				}

				// Non-living targets only take the damage above; the potion step needs an
				// EntityLivingBase.
				if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
				{
					byte seconds = 0;

					// seconds is 10 at value 2 and 40 at value 3; any other value leaves it 0, and
					// then no effect is applied. Duration is 20 * seconds, so 200 or 800 ticks,
					// always at amplifier 1.
					if (this.field_70170_p.field_73013_u > 1)
					{
						if (this.field_70170_p.field_73013_u == 2)
						{
							seconds = 10;
						}
						else if (this.field_70170_p.field_73013_u == 3)
						{
							seconds = 40;
						}
					}

					if (seconds > 0)
					{
						((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20 * seconds, 1));
					}
				}
			}

			// Reached after every impact, including a block hit where field_72308_g is null, so on
			// this side each hit ends the projectile.
			this.func_70106_y();
		}
	}

	/**
	 * Cannot be collided with.
	 */
	public boolean func_70067_L()
	{
		return false;
	}

	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage)
	{
		// Every source and amount is refused, and no state changes.
		return false;
	}

	protected void func_70088_a()
	{
		// Slot 10 starts at byte 0, so a new wind ball is not invulnerable until
		// setInvulnerable(true) writes 1; isInvulnerable treats any other byte as false.
		this.field_70180_af.func_75682_a(10, Byte.valueOf((byte)0));
	}

	public boolean isInvulnerable()
	{
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(boolean isInvul)
	{
		this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(isInvul ? 1 : 0)));
	}

	@Override
	public void func_70071_h_()
	{
		if (this.func_70090_H())
		{
			int count = 4;
			float offset = 0.25F;

			for (int i = 0; i < count; ++i)
			{
				// The four bubbles all spawn at the same point, a quarter of the motion vector
				// behind the entity, with that motion as their velocity. For example, motion (0.4,
				// 0, -0.2) puts them at x - 0.1, y, z + 0.05.
				this.field_70170_p.func_72869_a("bubble", this.field_70165_t - this.field_70159_w * offset, this.field_70163_u - this.field_70181_x * offset, this.field_70161_v - this.field_70179_y * offset, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			}
		}

		// Three cloud particles spawn every tick, 0.5 above field_70163_u with zero velocity,
		// whether or not the bubble branch ran.
		this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		super.func_70071_h_();
	}
}
