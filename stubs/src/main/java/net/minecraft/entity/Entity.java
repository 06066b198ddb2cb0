// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public int field_70173_aa;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public boolean field_70123_F;
    public boolean field_70178_ae;
    public boolean field_70171_ac;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    private boolean sneaking;

    public Entity(World world)
    {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70091_d(double dx, double dy, double dz)
    {
        // Position simply shifts by the offsets in this stub, with no block collision, unlike
        // Minecraft, which clips the move against the world.
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
    }

    public void func_70071_h_()
    {
        field_70173_aa++;
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70090_H()
    {
        return field_70171_ac;
    }

    public boolean func_70027_ad()
    {
        // Always false in this stub, unlike Minecraft, which reports burning while the entity's
        // fire timer is positive.
        return false;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public float func_70047_e()
    {
        return 0.0F;
    }

    public Vec3 func_70040_Z()
    {
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
        float pitch = -field_70125_A * 0.017453292F;
        float cosPitch = -MathHelper.func_76134_b(pitch);
        return new Vec3(MathHelper.func_76126_a(yaw) * cosPitch, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
    }

    public double func_70068_e(Entity other)
    {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_85030_a(String name, float volume, float pitch)
    {
        field_70170_p.func_72956_a(this, name, volume, pitch);
    }

    public EntityItem func_70025_b(int id, int count)
    {
        return func_70054_a(id, count, 0.0F);
    }

    public EntityItem func_70054_a(int id, int count, float offsetY)
    {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, new ItemStack(id, count, 0));
        field_70170_p.func_72838_d(item);
        return item;
    }

    protected void func_70069_a(float distance)
    {
    }

    protected void func_70064_a(double y, boolean onGround)
    {
    }

    public String func_70023_ak()
    {
        // Gives the class's simple name in this stub, unlike Minecraft, which translates the
        // entity's registered name, falling back to "generic".
        return getClass().getSimpleName();
    }
}
