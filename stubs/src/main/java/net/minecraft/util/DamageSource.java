// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    /**
     * Carries only its type name, while the host's magic source also bypasses armour and counts as
     * magic damage.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic", null, null);

    public final String field_76373_n;
    private final Entity source;
    private final Entity trueSource;

    public DamageSource(String type, Entity source, Entity trueSource)
    {
        field_76373_n = type;
        this.source = source;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", projectile, thrower);
    }

    public static DamageSource func_76362_a(Entity fireball, Entity shooter)
    {
        return new DamageSource("fireball", fireball, shooter);
    }

    public Entity func_76364_f()
    {
        return source;
    }

    public Entity func_76346_g()
    {
        return trueSource;
    }
}
