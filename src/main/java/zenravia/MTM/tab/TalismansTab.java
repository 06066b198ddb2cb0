package zenravia.MTM.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.registry.TalismansItems;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab. Its icon is the Tiger Talisman, read once createItems has run.
 */
public class TalismansTab extends CreativeTabs
{
	public TalismansTab(int id, String label)
	{
		super(id, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return TalismansItems.tigertalisman.field_77779_bT;
	}
}
