// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> table = languages.get(lang);
        if (table == null)
        {
            table = new HashMap<String, String>();
            languages.put(lang, table);
        }
        table.put(key, value);
    }

    public String getStringLocalization(String key, String lang)
    {
        Map<String, String> table = languages.get(lang);
        return table == null ? null : table.get(key);
    }

    public static void addName(Object o, String name)
    {
        String key;
        if (o instanceof Item)
        {
            key = ((Item) o).func_77658_a();
        }
        else if (o instanceof Block)
        {
            key = ((Block) o).func_71917_a();
        }
        else
        {
            // An ItemStack takes its item's plain key; FML asks the item for that stack's key,
            // which can vary with damage.
            key = ((ItemStack) o).func_77973_b().func_77658_a();
        }
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    /**
     * isXML is ignored here; FML reads XML properties when it is true.
     */
    public void loadLocalization(String resource, String lang, boolean isXML)
    {
        InputStream in = LanguageRegistry.class.getResourceAsStream(resource);
        if (in == null)
        {
            throw new IllegalArgumentException("No localization file at " + resource);
        }
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            for (String line; (line = reader.readLine()) != null;)
            {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0)
                {
                    addStringLocalization(line.substring(0, eq).trim(), lang, line.substring(eq + 1).trim());
                }
            }
            reader.close();
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
