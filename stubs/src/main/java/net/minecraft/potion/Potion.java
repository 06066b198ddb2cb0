// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.potion;

/**
 * Each Potion records itself in the 32-slot table under its id; unlike the host's Potion, this
 * stub keeps no colour or harmful flag.
 */
public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_82731_v = new Potion(20);

    public final int field_76415_H;

    protected Potion(int id)
    {
        field_76415_H = id;
        field_76425_a[id] = this;
    }
}
