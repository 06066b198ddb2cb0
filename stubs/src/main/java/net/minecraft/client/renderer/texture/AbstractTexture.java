// Stand-in for the host, Minecraft 1.6.4: only what the mod calls.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture implements TextureObject
{
    private static int nextId = 1;

    private final int glTextureId = nextId++;

    @Override
    public int func_110552_b()
    {
        return glTextureId;
    }
}
