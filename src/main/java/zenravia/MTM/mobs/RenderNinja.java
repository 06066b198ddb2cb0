/*
 * Client renderer for the ninja; the caller supplies the model and shadow size, and the texture
 * lookup ignores which entity is being drawn.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelNinja;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that gives every ninja the same fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderNinja extends RenderLiving
{
	/**
	 * Uses the "mtm" asset domain, so the client reads assets/mtm/textures/entity/ninja.png.
	 */
	private static final ResourceLocation Ninja = new ResourceLocation("mtm", "textures/entity/ninja.png");

	public RenderNinja(final ModelNinja model, final float size)
	{
		super(model, size);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return Ninja;
	}
}
