// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration
{
    public static final String CATEGORY_ITEM = "item";
    private static final Pattern ENTRY = Pattern.compile("\\s*I:(\\S+)=(-?\\d+)\\s*");
    private final File file;
    private final Map<String, Property> items = new TreeMap<String, Property>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            for (String line : Files.readAllLines(file.toPath(), Charset.forName("UTF-8")))
            {
                Matcher m = ENTRY.matcher(line);
                if (m.matches())
                {
                    items.put(m.group(1), new Property(m.group(2)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property getItem(String key, int defaultId)
    {
        if (!items.containsKey(key))
        {
            // Stores the default as given, while the host checks it against registered items and
            // picks a free id when it is taken.
            items.put(key, new Property(Integer.toString(defaultId)));
        }
        return items.get(key);
    }

    public void save()
    {
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println(CATEGORY_ITEM + " {");
            for (Map.Entry<String, Property> e : items.entrySet())
            {
                out.println("    I:" + e.getKey() + "=" + e.getValue().getString());
            }
            out.println("}");
            out.close();
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
