/*
 * Client renderer for the dragon minion; the caller supplies the model and shadow size, and the
 * texture lookup ignores which entity is being drawn.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelDragonMinion;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that gives every dragon minion the same fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderDragonMinion extends RenderLiving
{
	/**
	 * Uses the mod's "mtm" asset domain, so the client reads
	 * assets/mtm/textures/entity/dragon_minion.png.
	 */
	private static final ResourceLocation DragonMinion = new ResourceLocation("mtm", "textures/entity/dragon_minion.png");

	public RenderDragonMinion(final ModelDragonMinion model, final float size)
	{
		super(model, size);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return DragonMinion;
	}
}
