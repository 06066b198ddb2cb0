// Stand-in for the host, Minecraft 1.6.4: only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private final Map<ResourceLocation, TextureObject> textures = new HashMap<ResourceLocation, TextureObject>();
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource)
    {
        // Only recorded here; Minecraft also loads unregistered textures and binds them in OpenGL.
        bound = resource;
    }

    public boolean func_110579_a(ResourceLocation resource, TextureObject texture)
    {
        texture.func_110551_a(null);
        textures.put(resource, texture);
        return true;
    }

    public TextureObject func_110581_b(ResourceLocation resource)
    {
        return textures.get(resource);
    }
}
