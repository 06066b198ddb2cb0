/*
 * Holds one user's cape: a resource key built from the username, and a texture that downloads its
 * image from the given URL through an HDImageBuffer.
 */
package zenravia.MTM.capes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DefaultUser implements IUser
{
    public final String username;
    private final AbstractTexture texture;
    private final ResourceLocation resource;

    public DefaultUser(String user)
    {
        // Chains to the two-argument constructor with an empty URL string; GroupUser builds
        // through this path.
        this(user, "");
    }

    public DefaultUser(String user, String url)
    {
        username = user;
        // The key is "cloaks/" plus the username, so user abc gets cloaks/abc.
        resource = new ResourceLocation("cloaks/" + user);
        texture = new ThreadDownloadImageData(url, null, new HDImageBuffer());
    }

    @Override
    public ResourceLocation getResource()
    {
        return resource;
    }

    @Override
    public AbstractTexture getTexture()
    {
        return texture;
    }
}
