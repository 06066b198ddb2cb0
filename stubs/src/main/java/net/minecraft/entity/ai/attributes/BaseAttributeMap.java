// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<Attribute, AttributeInstance> instances = new HashMap<Attribute, AttributeInstance>();

    public AttributeInstance func_111150_b(Attribute attribute)
    {
        AttributeInstance instance = new AttributeInstance(attribute.defaultValue);
        instances.put(attribute, instance);
        return instance;
    }

    public AttributeInstance func_111151_a(Attribute attribute)
    {
        return instances.get(attribute);
    }
}
