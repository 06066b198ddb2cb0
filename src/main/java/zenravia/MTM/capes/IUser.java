/*
 * Pairs a resource key with the texture drawn for a user's cape.
 */
package zenravia.MTM.capes;

import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.util.ResourceLocation;

public interface IUser
{
    public ResourceLocation getResource();

    public AbstractTexture getTexture();
}
