/*
 * Client-only renderer that draws the ShenDu model with one fixed texture. Both constructors just
 * hand the model and shadow size to the parent, and the texture lookup ignores the entity.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelShenDu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShenDu extends RenderLiving
{
	private static final ResourceLocation ShenDu = new ResourceLocation("mtm", "textures/entity/shendu.png");

	public RenderShenDu(final ModelShenDu model, final float size)
	{
		super(model, size);
	}

	/**
	 * Binds the texture, then calls the model with the floats reordered to limbSwing,
	 * limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale; yaw and partialTicks go unused.
	 */
	public void doRenderLiving(final EntityShenDu entity, final float limbSwing, final float ageInTicks, final float headPitch, final float yaw, final float partialTicks, final float limbSwingAmount, final float netHeadYaw, final float scale)
	{
		super.func_110776_a(ShenDu); //Sets the texture for the mob
		super.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public RenderShenDu(final ModelBase modelBase, final float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return ShenDu;
	}
}
