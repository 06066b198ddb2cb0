package zenravia.MTM;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once per test JVM through the host stand-in's loader, and makes worlds and
 * players to play in.
 */
public class Game
{
    public static File gameDir;

    public static synchronized void load(Side side)
    {
        if (gameDir == null)
        {
            try
            {
                gameDir = Files.createTempDirectory("mtm").toFile();
                // No test looks up the outside cape host: without a list of its own, a test reads none.
                if (System.getProperty("mtm.capes.url") == null)
                {
                    System.setProperty("mtm.capes.url", new File(gameDir, "capes.json").toURI().toString());
                }
                Loader.load(side, gameDir);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /** A server world (not remote) with a player standing at the origin, who is also the client player. */
    public static EntityPlayer player(World world)
    {
        EntityPlayer player = new EntityPlayer(world, "Steve");
        world.func_72838_d(player);
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }

    public static EntityPlayer holding(World world, Item item)
    {
        EntityPlayer player = player(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(item);
        return player;
    }

    public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
    {
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    public static <T> T find(World world, Class<T> type)
    {
        for (Entity e : world.field_72996_f)
        {
            if (type.isInstance(e))
            {
                return type.cast(e);
            }
        }
        return null;
    }
}
