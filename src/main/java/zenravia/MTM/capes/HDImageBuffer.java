/*
 * Filters each downloaded cape image: func_78432_a copies it onto the top-left of a transparent
 * ARGB canvas large enough to hold it, returns null for a null image, and func_110578_a does
 * nothing.
 */
package zenravia.MTM.capes;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.IImageBuffer;

/**
 * Keeps an HD cape's pixels, on the smallest canvas of 64x32 steps that holds the image.
 */
public class HDImageBuffer implements IImageBuffer
{
    @Override
    public BufferedImage func_78432_a(BufferedImage image)
    {
        if (image == null)
        {
            return null;
        }
        int width = 64;
        int height = 32;
        // Width and height grow together and keep a 2:1 ratio; a 100x40 image needs one step and
        // gives 128x64, while a 64x100 image needs three steps and gives 256x128.
        while (width < image.getWidth() || height < image.getHeight())
        {
            width += 64;
            height += 32;
        }
        BufferedImage result = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics graphics = result.getGraphics();
        graphics.drawImage(image, 0, 0, null);
        graphics.dispose();
        return result;
    }

    @Override
    public void func_110578_a()
    {
    }
}
