// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public static class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        boolean running;

        EntityAITaskEntry(int priority, EntityAIBase action)
        {
            field_75731_b = priority;
            field_75733_a = action;
        }
    }

    public void func_75776_a(int priority, EntityAIBase task)
    {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    /**
     * Unlike the game, this stub runs every task on each call in insertion order and ignores
     * priority, so tasks never block each other.
     */
    public void func_75774_a()
    {
        for (EntityAITaskEntry entry : field_75782_a)
        {
            if (entry.running && !entry.field_75733_a.func_75253_b())
            {
                entry.field_75733_a.func_75251_c();
                entry.running = false;
            }
            else if (!entry.running && entry.field_75733_a.func_75250_a())
            {
                entry.field_75733_a.func_75249_e();
                entry.running = true;
            }
            if (entry.running)
            {
                entry.field_75733_a.func_75246_d();
            }
        }
    }
}
