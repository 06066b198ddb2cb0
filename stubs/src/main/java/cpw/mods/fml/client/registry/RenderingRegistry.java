// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
    public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
    {
        renderer.func_76976_a(RenderManager.field_78727_a);
        renderers.put(entityClass, renderer);
    }
}
