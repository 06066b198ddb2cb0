// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World world)
    {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double accX, double accY, double accZ)
    {
        this(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        accelerate(accX, accY, accZ);
    }

    /**
     * Unlike the game, no random spread is added to the acceleration, so the fireball flies
     * exactly along (accX, accY, accZ).
     */
    public EntityFireball(World world, EntityLivingBase shooter, double accX, double accY, double accZ)
    {
        this(world);
        field_70235_a = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        accelerate(accX, accY, accZ);
    }

    private void accelerate(double x, double y, double z)
    {
        double length = MathHelper.func_76133_a(x * x + y * y + z * z);
        field_70232_b = x / length * 0.1D;
        field_70233_c = y / length * 0.1D;
        field_70230_d = z / length * 0.1D;
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected float func_82341_c()
    {
        return 0.95F;
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        MovingObjectPosition hit = findHit(this, field_70173_aa < 25 ? field_70235_a : null);
        if (hit != null)
        {
            func_70227_a(hit);
        }
        float factor = func_82341_c();
        field_70159_w = (field_70159_w + field_70232_b) * factor;
        field_70181_x = (field_70181_x + field_70233_c) * factor;
        field_70179_y = (field_70179_y + field_70230_d) * factor;
    }

    // The first entity that the projectile's box meets, else the block it stands in, else null.
    static MovingObjectPosition findHit(Entity projectile, Entity ignored)
    {
        // Unlike the game's ray trace along the motion, this only tests what the box overlaps now,
        // so a fast projectile can pass through thin things.
        for (Object o : projectile.field_70170_p.func_72839_b(projectile, projectile.field_70121_D))
        {
            Entity entity = (Entity) o;
            if (entity != ignored && entity.func_70067_L())
            {
                return new MovingObjectPosition(entity);
            }
        }
        int x = (int) Math.floor(projectile.field_70165_t);
        int y = (int) Math.floor(projectile.field_70163_u);
        int z = (int) Math.floor(projectile.field_70161_v);
        return projectile.field_70170_p.func_72798_a(x, y, z) == 0 ? null : new MovingObjectPosition(x, y, z, 1);
    }
}
