// Stand-in for the host, Minecraft 1.6.4: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.resources.ResourceManager;

public interface TextureObject
{
    void func_110551_a(ResourceManager resourceManager);

    int func_110552_b();
}
