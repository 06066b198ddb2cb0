/*
 * Fetches a JSON cape list from a URL and registers one texture per listed user with the game's
 * texture manager. registerConfig turns the list into IUser entries. Each member of a group
 * becomes a GroupUser naming that group, and the group's shared image is a ThreadDownloadImageData
 * kept in groupTextures and handed out by getGroupTexture. Each entry under "users" becomes a
 * DefaultUser with its own URL. Registration happens only after parsing and closing the stream,
 * and the single instance is created lazily by getInstance without locking.
 */
package zenravia.MTM.capes;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.AbstractTexture;

/**
 * Reads cape lists and loads each listed user's cape into the texture manager under cloaks/NAME.
 */
public class DevCapes
{
    private static DevCapes instance;

    /**
     * Maps a group name to the downloadable image its members share; a later registerConfig that
     * names the same group replaces the earlier texture.
     */
    private final Map<String, AbstractTexture> groupTextures = new HashMap<String, AbstractTexture>();

    public static DevCapes getInstance()
    {
        if (instance == null)
        {
            instance = new DevCapes();
        }
        return instance;
    }

    /**
     * Returns null for any group that no list read so far has named.
     */
    public AbstractTexture getGroupTexture(String group)
    {
        return groupTextures.get(group);
    }

    // The list reads {"groups": {"NAME": {"url": "...", "users": ["a", "b"]}},
    // "users": {"name": "url"}}. Users read before a failure are still loaded.
    public void registerConfig(String url, String modid)
    {
        List<IUser> users = new ArrayList<IUser>();
        InputStream in = null;
        try
        {
            in = new URL(url).openStream();
            JsonObject root = new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
            // A list without "groups" or without "users" simply contributes nothing for that key;
            // a root that is not a JSON object fails in getAsJsonObject and lands in the
            // RuntimeException handler.
            if (root.has("groups"))
            {
                for (Map.Entry<String, JsonElement> group : root.getAsJsonObject("groups").entrySet())
                {
                    JsonObject groupObject = group.getValue().getAsJsonObject();
                    // The group texture is stored before its members are read, so a bad member
                    // entry still leaves the group image in the map.
                    groupTextures.put(group.getKey(), new ThreadDownloadImageData(groupObject.get("url").getAsString(), null, new HDImageBuffer()));
                    for (JsonElement member : groupObject.getAsJsonArray("users"))
                    {
                        users.add(new GroupUser(member.getAsString(), group.getKey()));
                    }
                }
            }
            if (root.has("users"))
            {
                for (Map.Entry<String, JsonElement> user : root.getAsJsonObject("users").entrySet())
                {
                    users.add(new DefaultUser(user.getKey(), user.getValue().getAsString()));
                }
            }
        }
        catch (IOException e)
        {
            System.err.println("[" + modid + "] Could not read the cape list at " + url + ": " + e);
        }
        catch (RuntimeException e)
        {
            // Gson reports a malformed list or an entry of the wrong type with unchecked exceptions.
            System.err.println("[" + modid + "] Malformed cape list at " + url + ": " + e);
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                }
            }
        }

        // Sits outside the try, so an IO or parse failure above only shortens the list of users
        // registered here rather than skipping registration.
        for (IUser user : users)
        {
            Minecraft.func_71410_x().func_110434_K().func_110579_a(user.getResource(), user.getTexture());
        }
    }
}
