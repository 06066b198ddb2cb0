/*
 * Cape user that takes its texture from its group instead of its own download.
 */
package zenravia.MTM.capes;

import net.minecraft.client.renderer.texture.AbstractTexture;

public class GroupUser extends DefaultUser
{
    public String group;

    public GroupUser(String user, String group)
    {
        super(user);
        this.group = group;
    }

    @Override
    public AbstractTexture getTexture()
    {
        // Fetched from the DevCapes instance by group name on each call.
        return DevCapes.getInstance().getGroupTexture(group);
    }
}
