/*
 * Serves a cape list and two PNG images from a local HTTP server, points the mod at it through the
 * mtm.capes.url system property, loads the client, and checks the images stored under
 * cloaks/<name>. The list maps a group of users to one image and a single user to another, so both
 * lookup paths are covered. The server is started and the property is set before Game.load, which
 * is the step that picks them up.
 */
package zenravia.MTM.capes;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.relauncher.Side;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

import zenravia.MTM.Game;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapesTest
{
    static HttpServer server;

    /**
     * Draws a solid image of the given size and colour and encodes it as PNG bytes for the server
     * to return.
     */
    static byte[] png(int width, int height, Color color) throws Exception
    {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, width, height);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @BeforeAll
    static void load() throws Exception
    {
        // Port 0 lets the system choose a free port, and the real port is read back to build the
        // URLs written into the JSON.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        final Map<String, byte[]> files = new HashMap<String, byte[]>();
        files.put("/capes.json", ("{\"groups\": {\"team\": {\"url\": \"" + base + "team.png\", \"users\": [\"Alice\", \"Bob\"]}},"
                + " \"users\": {\"Carol\": \"" + base + "carol.png\"}}").getBytes("UTF-8"));
        files.put("/team.png", png(64, 32, Color.RED));
        files.put("/carol.png", png(100, 40, Color.BLUE));
        server.createContext("/", exchange -> {
            // Only the three paths put in the map have a body to send.
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("mtm.capes.url", base + "capes.json");
        Game.load(Side.CLIENT);
    }

    @AfterAll
    static void stop()
    {
        server.stop(0);
    }

    static BufferedImage cape(String name)
    {
        // Looks up the texture registered under cloaks/<name> and reads its stored image; the cast
        // expects that entry to be a download texture.
        return ((ThreadDownloadImageData) Minecraft.func_71410_x().field_71446_o.func_110581_b(new ResourceLocation("cloaks/" + name))).field_110560_d;
    }

    @Test
    void usersAndGroupMembersGetTheServedCapes()
    {
        BufferedImage carol = cape("Carol");
        // Carol's 100 by 40 image comes back enlarged to 128 by 64: the blue area keeps its place
        // at the top left, and pixel (100, 40), just outside it, is 0, fully transparent.
        assertEquals(128, carol.getWidth());
        assertEquals(64, carol.getHeight());
        assertEquals(Color.BLUE.getRGB(), carol.getRGB(99, 39));
        assertEquals(0, carol.getRGB(100, 40));
        for (String member : new String[] { "Alice", "Bob" })
        {
            BufferedImage team = cape(member);
            // The 64 by 32 team image already has that size and keeps both its size and its colour
            // for each group member.
            assertEquals(64, team.getWidth());
            assertEquals(32, team.getHeight());
            assertEquals(Color.RED.getRGB(), team.getRGB(63, 31));
        }
    }
}
