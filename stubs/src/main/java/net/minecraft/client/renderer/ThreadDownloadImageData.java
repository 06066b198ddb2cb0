// Stand-in for the host, Minecraft 1.6.4: only what the mod calls.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.resources.ResourceManager;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData extends AbstractTexture
{
    private final String imageUrl;
    private final IImageBuffer imageBuffer;
    public BufferedImage field_110560_d;

    public ThreadDownloadImageData(String url, ResourceLocation fallback, IImageBuffer buffer)
    {
        this.imageUrl = url;
        this.imageBuffer = buffer;
    }

    @Override
    public void func_110551_a(ResourceManager resourceManager)
    {
        if (field_110560_d != null || imageUrl == null || imageUrl.length() == 0)
        {
            return;
        }
        try
        {
            // The image is read on the calling thread in this stub, unlike Minecraft, which
            // downloads it on a separate thread.
            BufferedImage image = ImageIO.read(new URL(imageUrl));
            if (imageBuffer != null)
            {
                image = imageBuffer.func_78432_a(image);
                imageBuffer.func_110578_a();
            }
            field_110560_d = image;
        }
        catch (IOException e)
        {
            System.err.println("Could not download " + imageUrl + ": " + e);
        }
    }

    public boolean func_110557_a()
    {
        return field_110560_d != null;
    }
}
