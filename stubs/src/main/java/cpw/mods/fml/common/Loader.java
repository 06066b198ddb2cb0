// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

// FML's part for this mod and no more: builds the side's proxy, sends the three loading events, and on the client the sound load.
public class Loader
{
    public static final String MOD_CLASS = "zenravia.MTM.MagicalTalismansMod";

    /**
     * This entry point and its printed summary belong to the stub; FML's Loader is not started
     * this way.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 1 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("Usage: Loader client|server [game folder]");
            System.exit(2);
        }
        Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        Object mod = load(side, new File(args.length > 1 ? args[1] : "."));
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") on the " + side.name().toLowerCase() + " side");
        int items = 0;
        for (Item item : Item.field_77698_e)
        {
            items += item != null && item.getClass().getName().startsWith("zenravia.") ? 1 : 0;
        }
        int spawns = 0;
        for (Field f : BiomeGenBase.class.getFields())
        {
            if (f.getType() == BiomeGenBase.class)
            {
                for (SpawnListEntry entry : ((BiomeGenBase) f.get(null)).func_76747_a(EnumCreatureType.monster))
                {
                    spawns += entry.field_76300_b.getName().startsWith("zenravia.") ? 1 : 0;
                }
            }
        }
        System.out.println("  items: " + items);
        System.out.println("  recipes: " + GameRegistry.recipes.size());
        System.out.println("  entities: " + EntityRegistry.registrations.size() + ", spawns in " + spawns + " biomes");
        System.out.println("  loot: dungeon " + ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents.size() + ", blacksmith " + ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).contents.size() + ", stronghold corridor " + ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).contents.size());
        int trades = 0;
        for (List<?> handlers : VillagerRegistry.instance().tradeHandlers.values())
        {
            trades += handlers.size();
        }
        System.out.println("  trade handlers: " + trades);
        System.out.println("  event subscribers: " + MinecraftForge.EVENT_BUS.listeners.size());
        if (side == Side.CLIENT)
        {
            System.out.println("  renderers: " + RenderingRegistry.renderers.size());
            System.out.println("  sounds: " + Minecraft.func_71410_x().field_71416_A.sounds.size());
        }
    }

    public static Object load(Side side, File gameDir) throws Exception
    {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        Object mod = modClass.newInstance();
        for (Field f : modClass.getFields())
        {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (f.isAnnotationPresent(Mod.Instance.class))
            {
                f.set(null, mod);
            }
        }
        // Metadata here comes only from the @Mod annotation; FML fills it from the mod's
        // mcmod.info file when one is present.
        ModMetadata metadata = new ModMetadata();
        metadata.modId = info.modid();
        metadata.name = info.name();
        metadata.version = info.version();
        File config = new File(new File(gameDir, "config"), info.modid() + ".cfg");
        send(mod, new FMLPreInitializationEvent(metadata, config));
        send(mod, new FMLInitializationEvent());
        send(mod, new FMLPostInitializationEvent());
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(Minecraft.func_71410_x().field_71416_A));
        }
        return mod;
    }

    private static void send(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
            {
                m.invoke(mod, event);
            }
        }
    }
}
