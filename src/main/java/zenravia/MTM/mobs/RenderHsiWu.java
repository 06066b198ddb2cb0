/*
 * Client renderer for HsiWu; the caller supplies the model and shadow size, and the texture lookup
 * ignores which entity is being drawn.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelHsiWu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that gives every HsiWu the same fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderHsiWu extends RenderLiving
{
	/**
	 * Uses the "mtm" asset domain, so the client reads assets/mtm/textures/entity/hsiwu.png.
	 */
	private static final ResourceLocation HsiWu = new ResourceLocation("mtm", "textures/entity/hsiwu.png");

	public RenderHsiWu(final ModelHsiWu model, final float size)
	{
		super(model, size);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return HsiWu;
	}
}
