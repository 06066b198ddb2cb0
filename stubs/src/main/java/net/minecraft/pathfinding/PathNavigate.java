// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean canBreakDoors;

    public void func_75498_b(boolean canBreakDoors)
    {
        this.canBreakDoors = canBreakDoors;
    }
}
