// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75102_a;
    public boolean field_75100_b;
    public boolean field_75101_c;
    public boolean field_75098_d;
    private float flySpeed = 0.05F;
    private float walkSpeed = 0.1F;

    public float func_75093_a()
    {
        return flySpeed;
    }

    public void func_75092_a(float speed)
    {
        flySpeed = speed;
    }

    public float func_75094_b()
    {
        return walkSpeed;
    }

    public void func_82877_b(float speed)
    {
        walkSpeed = speed;
    }
}
