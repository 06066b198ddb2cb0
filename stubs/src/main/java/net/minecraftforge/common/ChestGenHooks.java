// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
    public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category)
    {
        if (!chestInfo.containsKey(category))
        {
            // New categories start empty, while the host's come filled with the vanilla loot for
            // that chest.
            chestInfo.put(category, new ChestGenHooks());
        }
        return chestInfo.get(category);
    }

    public void addItem(WeightedRandomChestContent item)
    {
        contents.add(item);
    }
}
