// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    public EntityPlayer field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();
    public final SoundManager field_71416_A = new SoundManager();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public TextureManager func_110434_K()
    {
        return field_71446_o;
    }
}
