// Stand-in for the host, Minecraft 1.6.4: only what the mod calls.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

public interface IImageBuffer
{
    BufferedImage func_78432_a(BufferedImage image);

    void func_110578_a();
}
