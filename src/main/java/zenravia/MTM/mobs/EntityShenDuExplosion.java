/*
 * Overrides EntityHsiWuExplosion's name, colour and dying hooks. Shen Du's name is shown in dark
 * green, and the dying step plays his death sound at the entity after the parent's own dying work.
 */
package zenravia.MTM.mobs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * EntityHsiWuExplosion's counterpart: Shen Du's lines in his colour, his dying sound and his
 * banishment.
 */
public class EntityShenDuExplosion extends EntityHsiWuExplosion
{
    public EntityShenDuExplosion(World par1World)
    {
        super(par1World);
    }

    public EntityShenDuExplosion(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
    protected String bossName()
    {
        return "Shen Du";
    }

    @Override
    protected EnumChatFormatting bossColour()
    {
        return EnumChatFormatting.DARK_GREEN;
    }

    @Override
    protected void dying(EntityPlayer player)
    {
        // The parent's dying step runs first and the sound plays afterwards; the player is only
        // passed up to the parent.
        super.dying(player);
        this.field_70170_p.func_72956_a(this, "mtm:shendudying", 1.0F, 1.0F);
    }
}
