package zenravia.MTM;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import zenravia.MTM.lib.MTMEventHandler;
import zenravia.MTM.proxy.CommonProxy;
import zenravia.MTM.registry.TalismansItems;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadServerTest
{
    @BeforeAll
    static void load()
    {
        Game.load(Side.SERVER);
    }

    @Test
    void dedicatedServerLoadsWithTheCommonProxyAndNoClientParts()
    {
        assertSame(CommonProxy.class, MagicalTalismansMod.proxy.getClass());
        assertNotNull(MagicalTalismansMod.instance);
        assertNotNull(TalismansItems.airball);
        assertEquals(10, GameRegistry.recipes.size());
        assertEquals(14, EntityRegistry.registrations.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MTMEventHandler);
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(Minecraft.func_71410_x().field_71416_A.sounds.isEmpty());
    }
}
