/*
 * Loads the mod once on the client side, then renders its entities through the host classes to
 * check what they bind, draw and leave behind. Each registered entity is built in a fresh World
 * and rendered at the origin. The texture the render leaves in the texture manager must exist as a
 * file on the test classpath. The wind ball's quad is checked vertex by vertex, every registered
 * sound must have a URL, and three translucent renderers are checked for the blend flag and alpha
 * while they draw and the colour they leave after. Registries and GL state are static, so all
 * tests share what the one load put there.
 */
package zenravia.MTM.mobs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import zenravia.MTM.Game;
import zenravia.MTM.models.ModelPlayerClone;
import zenravia.MTM.projectiles.EntityWindBall;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderTest
{
    @BeforeAll
    static void load()
    {
        // Runs once before every test in the class; the entity, renderer and sound checks read
        // only what this load registered.
        Game.load(Side.CLIENT);
    }

    static class Probe extends ModelPlayerClone
    {
        /**
         * One entry per model draw: blend on as 1 or off as 0, then the alpha of the current
         * colour.
         */
        List<float[]> draws = new ArrayList<float[]>();

        @Override
        public void func_78088_a(Entity entity, float a, float b, float c, float d, float e, float scale)
        {
            draws.add(new float[] { GL11.blend ? 1 : 0, GL11.color[3] });
        }
    }

    @Test
    void everyEntityDrawsWithAShippedTexture() throws Exception
    {
        World world = new World(false);
        TextureManager textures = Minecraft.func_71410_x().field_71446_o;
        // Exactly 14 entity classes must be registered, so adding or dropping an entity means
        // changing this count.
        assertEquals(14, EntityRegistry.registrations.size());
        for (Class<?> type : EntityRegistry.registrations.keySet())
        {
            Render render = RenderingRegistry.renderers.get(type);
            assertNotNull(render, type.getName());
            // Cleared first so that a renderer which binds nothing leaves null, and the call on
            // texture two lines down then fails the test instead of reusing the previous entity's
            // texture.
            textures.bound = null;
            // getConstructor(World.class) requires every registered entity class to have a public
            // constructor taking just a World.
            render.func_76986_a((Entity) type.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
            ResourceLocation texture = textures.bound;
            // A location with domain d and path p is looked up as /assets/d/p.
            String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
            // A RenderSnowball's file comes instead from the string its field_94151_a gives,
            // placed as /assets/domain/textures/items/path.png.
            if (render instanceof RenderSnowball)
            {
                texture = new ResourceLocation(((RenderSnowball) render).field_94151_a.func_111208_A());
                file = "/assets/" + texture.func_110624_b() + "/textures/items/" + texture.func_110623_a() + ".png";
            }
            // getResource gives null when the file is not on the classpath; the message names the
            // entity class and the path tried.
            assertNotNull(getClass().getResource(file), type.getName() + " " + file);
        }

        // The wind ball is one square of its texture, centred on the ball.
        Tessellator.field_78398_a.drawn.clear();
        // drawn was cleared just above, so only the vertices of this one render are counted.
        RenderingRegistry.renderers.get(EntityWindBall.class).func_76986_a(new EntityWindBall(world), 0, 0, 0, 0, 0);
        assertEquals(4, Tessellator.field_78398_a.drawn.size());
        HashSet<String> corners = new HashSet<String>();
        for (double[] vertex : Tessellator.field_78398_a.drawn)
        {
            assertArrayEquals(new double[] { 0.5, 0.5, 0 }, new double[] { Math.abs(vertex[0]), Math.abs(vertex[1]), vertex[2] });
            // A vertex left of centre must have u equal to 0, and one below centre v equal to 1;
            // for example (-0.5, -0.5, 0) must carry u 0 and v 1.
            assertEquals(vertex[0] < 0, vertex[3] == 0);
            assertEquals(vertex[1] < 0, vertex[4] == 1);
            corners.add(vertex[3] + "," + vertex[4]);
        }
        // Four distinct u,v pairs mean each corner of the texture square is used once.
        assertEquals(4, corners.size());
    }

    @Test
    void everyRegisteredSoundShips()
    {
        Map<String, URL> sounds = Minecraft.func_71410_x().field_71416_A.sounds;
        // Exactly 13 sounds must be registered, and each entry's URL must be non-null, with its
        // key as the failure message.
        assertEquals(13, sounds.size());
        for (Map.Entry<String, URL> sound : sounds.entrySet())
        {
            assertNotNull(sound.getValue(), sound.getKey());
        }
    }

    @Test
    void translucentRenderersTintTheirDrawsAndSetTheColourAfter()
    {
        World world = new World(false);
        // Starts from opaque white so the checks after each render show that the renderer restored
        // it.
        GL11.glColor4f(1, 1, 1, 1);
        Probe clone = new Probe();
        new RenderPlayerClone(clone, 0.5F).func_76986_a(new EntityPlayerClone(world), 0, 0, 0, 0, 0);
        // The first model draw happens with blending on at alpha 0.7; afterwards blend is off and
        // the colour is back to opaque white.
        assertArrayEquals(new float[] { 1, 0.7F }, clone.draws.get(0));
        assertFalse(GL11.blend);
        assertArrayEquals(new float[] { 1, 1, 1, 1 }, GL11.color);

        final List<float[]> bat = new ArrayList<float[]>();
        // The subclass records the blend flag and alpha each time the renderer asks for the bat
        // texture.
        new RenderWindBat(null, 0)
        {
            @Override
            protected ResourceLocation getBatTextures(EntityWindBat entity)
            {
                bat.add(new float[] { GL11.blend ? 1 : 0, GL11.color[3] });
                return super.getBatTextures(entity);
            }
        }.func_76986_a(new EntityWindBat(world), 0, 0, 0, 0, 0);
        // The texture is asked for twice in one render; only the second call is checked, and it
        // must see blend on at alpha 0.6.
        assertEquals(2, bat.size());
        assertArrayEquals(new float[] { 1, 0.6F }, bat.get(1));
        assertFalse(GL11.blend);
        assertArrayEquals(new float[] { 1, 1, 1, 1 }, GL11.color);

        Probe explosion = new Probe();
        new RenderShenDuClone(explosion, 0.5F).func_76986_a(new EntityShenDuExplosion(world), 0, 0, 0, 0, 0);
        // The explosion is drawn twice: first blended at alpha 0.3, then unblended at alpha 0.4;
        // the state after this render is not checked.
        assertArrayEquals(new float[] { 1, 0.3F }, explosion.draws.get(0));
        assertArrayEquals(new float[] { 0, 0.4F }, explosion.draws.get(1));
    }
}
