// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class EntityList
{
    public static HashMap field_75623_d = new HashMap();
    public static HashMap field_75627_a = new LinkedHashMap();
}
