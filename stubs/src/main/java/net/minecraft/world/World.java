// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World
{
    public boolean field_72995_K;
    public int field_73013_u = 2;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity)
    {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
        {
            return false;
        }
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    // Ticks every entity once and drops the dead ones.
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--)
        {
            if (field_72996_f.get(i).field_70128_L)
            {
                field_72996_f.remove(i);
            }
        }
    }

    // The player nearest the entity within the distance, or at any distance when it is negative.
    public EntityPlayer func_72890_a(Entity entity, double distance)
    {
        EntityPlayer closest = null;
        for (Entity other : field_72996_f)
        {
            double d = entity.func_70068_e(other);
            if (other instanceof EntityPlayer && (distance < 0.0D || d < distance * distance) && (closest == null || d < entity.func_70068_e(closest)))
            {
                closest = (EntityPlayer) other;
            }
        }
        return closest;
    }

    public List func_72839_b(Entity exclude, AxisAlignedBB box)
    {
        return func_72872_a(Entity.class, box, exclude);
    }

    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        return func_72872_a(type, box, null);
    }

    private List<Entity> func_72872_a(Class<?> type, AxisAlignedBB box, Entity exclude)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f)
        {
            if (entity != exclude && !entity.field_70128_L && type.isInstance(entity) && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public int func_72798_a(int x, int y, int z)
    {
        Integer id = blocks.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    public boolean func_94575_c(int x, int y, int z, int id)
    {
        if (id == 0)
        {
            blocks.remove(key(x, y, z));
        }
        else
        {
            blocks.put(key(x, y, z), id);
        }
        // Always true at any height, while the host refuses and returns false below 0 or at 256
        // and above.
        return true;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        // Only records the name, while the host hands the particle with its position and motion to
        // the renderers.
        particles.add(name);
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        sounds.add(name);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        // Records the name without posting Forge's sound event, so no listener can cancel or
        // rename the sound as in the host.
        sounds.add(name);
    }
}
