/*
 * Boots the mod as a dedicated server in a throwaway game folder whose config file sets only the
 * airball item number. It then checks that configured and default item numbers are both applied
 * and written back, and that only server-side pieces are registered. The @BeforeAll step has to
 * write the config before Loader.load reads it. Both tests then share the state that load leaves
 * behind.
 */
package zenravia.MTM;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import zenravia.MTM.lib.MTMEventHandler;
import zenravia.MTM.proxy.CommonProxy;
import zenravia.MTM.registry.TalismansItems;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadServerTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Game.gameDir = Files.createTempDirectory("mtm").toFile();
        File config = new File(Game.gameDir, "config/mtm.cfg");
        config.getParentFile().mkdirs();
        // Only airball is given, at 7000; every other item keeps its default, and the saved file
        // is expected to gain those defaults, as fluteofimmortal=6028 shows.
        Files.write(config.toPath(), "item {\n    I:airball=7000\n}\n".getBytes("UTF-8"));
        Loader.load(Side.SERVER, Game.gameDir);
    }

    @Test
    void itemIdsComeFromTheConfigFileAndAreSavedBack() throws Exception
    {
        // The stored number is the configured one plus 256: 7000 becomes 7256, and mousetalisman's
        // default 6005 becomes 6261.
        assertEquals(7000 + 256, TalismansItems.airball.field_77779_bT);
        assertEquals(6005 + 256, TalismansItems.mousetalisman.field_77779_bT);
        String saved = new String(Files.readAllBytes(new File(Game.gameDir, "config/mtm.cfg").toPath()), "UTF-8");
        assertTrue(saved.contains("I:airball=7000"));
        assertTrue(saved.contains("I:fluteofimmortal=6028"));
    }

    @Test
    void dedicatedServerLoadsWithTheCommonProxyAndNoClientParts()
    {
        assertSame(CommonProxy.class, MagicalTalismansMod.proxy.getClass());
        assertNotNull(MagicalTalismansMod.instance);
        assertNotNull(TalismansItems.airball);
        // The exact counts pin down the whole set of registrations, so adding a recipe, entity or
        // listener changes them.
        assertEquals(10, GameRegistry.recipes.size());
        assertEquals(14, EntityRegistry.registrations.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MTMEventHandler);
        // On the server side no renderers or sounds may be registered, so both client lists stay
        // empty.
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(Minecraft.func_71410_x().field_71416_A.sounds.isEmpty());
    }
}
