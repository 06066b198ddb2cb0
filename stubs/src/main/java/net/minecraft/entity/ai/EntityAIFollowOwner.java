// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIIdle
{
    public EntityAIFollowOwner(EntityTameable owner, double speed, float minDistance, float maxDistance)
    {
    }
}
