/*
 * Client-only renderer that draws the summoner model with the full ShenDu summoner texture. Both
 * constructors pass straight to the parent, and the texture lookup returns the same location for
 * every entity.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelSummoner;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShenDuSummonerFull extends RenderLiving
{
	private static final ResourceLocation ShenDu_Summoner = new ResourceLocation("mtm", "textures/entity/EntityShenDuSummonerFull.png");

	public RenderShenDuSummonerFull(final ModelSummoner model, final float size)
	{
		super(model, size);
	}

	/**
	 * Binds the texture, then hands the floats to the model in a different order than declared:
	 * limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale; yaw and partialTicks
	 * are not used.
	 */
	public void doRenderLiving(final EntityShenDuSummonerFull entity, final float limbSwing, final float ageInTicks, final float headPitch, final float yaw, final float partialTicks, final float limbSwingAmount, final float netHeadYaw, final float scale)
	{
		super.func_110776_a(ShenDu_Summoner); //Sets the texture for the mob
		super.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public RenderShenDuSummonerFull(final ModelBase modelBase, final float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return ShenDu_Summoner;
	}
}
