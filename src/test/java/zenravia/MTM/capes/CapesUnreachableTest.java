/*
 * Points the cape list at a local port that has just been closed, so the fetch fails. It then
 * checks that the client still loads with the client proxy and registers all 14 renderers.
 */
package zenravia.MTM.capes;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.net.ServerSocket;

import zenravia.MTM.Game;
import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.proxy.ClientProxy;

import org.junit.jupiter.api.Test;

class CapesUnreachableTest
{
    @Test
    void anUnreachableCapeListStillLetsTheClientLoad() throws Exception
    {
        // Binding to port 0 and closing at once yields a port number with nothing listening on it.
        ServerSocket closed = new ServerSocket(0, 0, java.net.InetAddress.getByName("127.0.0.1"));
        closed.close();
        System.setProperty("mtm.capes.url", "http://127.0.0.1:" + closed.getLocalPort() + "/capes.json");
        Game.load(Side.CLIENT);
        assertSame(ClientProxy.class, MagicalTalismansMod.proxy.getClass());
        assertEquals(14, RenderingRegistry.renderers.size());
    }
}
