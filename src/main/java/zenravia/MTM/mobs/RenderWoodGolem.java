/*
 * Client-only renderer that chooses between a normal and a seasonal wood golem texture. The
 * constructor reads the calendar once, and the texture lookup returns whichever texture that flag
 * selected for every entity for as long as this renderer exists.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWoodGolem extends RenderLiving
{
	private static final ResourceLocation Wood_Golem_Texture = new ResourceLocation("mtm:textures/entity/wood_golem.png");
	private static final ResourceLocation Wood_Golem_Christmas_Texture = new ResourceLocation("mtm:textures/entity/wood_golem_christmas.png");
	private boolean isChristmas = false;

	public RenderWoodGolem(final ModelBase modelBase, final float shadowSize)
	{
		super(modelBase, shadowSize);

		final Calendar calendar = Calendar.getInstance();

		// MONTH is zero-based, so adding 1 and comparing with 12 selects the last month; days 24
		// through 26 inclusive give three days that set the flag.
		if ((calendar.get(Calendar.MONTH) + 1 == 12) && (calendar.get(Calendar.DATE) >= 24) && (calendar.get(Calendar.DATE) <= 26))
		{
			this.isChristmas = true;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		if (this.isChristmas) return Wood_Golem_Christmas_Texture;
		else return Wood_Golem_Texture;
	}
}
