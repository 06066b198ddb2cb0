// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        if (objects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        objects.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        objects.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return (Byte) objects.get(id);
    }
}
