// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.audio;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class SoundManager
{
    // Each added sound name with its file, null where no file is found.
    public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

    public void func_77372_a(String name)
    {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        sounds.put(name, SoundManager.class.getResource("/assets/" + domain + "/sound/" + name.substring(colon + 1)));
    }
}
