// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

// Movement and path-finding are not stood in, so the tasks built on this never start.
abstract class EntityAIIdle extends EntityAIBase
{
    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
