// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer
{
    public static final ResourceLocation field_110314_b = new ResourceLocation("textures/entity/steve.png");

    public AbstractClientPlayer(World world, String username)
    {
        super(world, username);
    }

    public static ResourceLocation func_110311_f(String username)
    {
        return new ResourceLocation("skins/" + username);
    }

    // The skin server is not stood in: the texture is made without an address, so nothing is fetched.
    public static ThreadDownloadImageData func_110304_a(ResourceLocation location, String username)
    {
        TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
        ThreadDownloadImageData texture = (ThreadDownloadImageData) textureManager.func_110581_b(location);
        if (texture == null)
        {
            texture = new ThreadDownloadImageData(null, field_110314_b, null);
            textureManager.func_110579_a(location, texture);
        }
        return texture;
    }
}
