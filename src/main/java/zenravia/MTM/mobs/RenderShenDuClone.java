package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelShenDu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Uses the same texture as RenderShenDu. The clone differs only in its dim, translucent tint.
 */
@SideOnly(Side.CLIENT)
public class RenderShenDuClone extends RenderLiving
{
	private static final ResourceLocation ShenDu = new ResourceLocation("mtm", "textures/entity/shendu.png");

	public RenderShenDuClone(final ModelShenDu model, final float size)
	{
		super(model, size);
	}

	/**
	 * The parent draws first at 0.3 grey and 0.3 alpha. The colour is then left at 0.4 grey and
	 * 0.4 alpha, and that colour carries into the second model draw below, which holds the model
	 * still.
	 */
	@Override
	public void func_77031_a(final EntityLiving entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.3F, 0.3F, 0.3F, 0.3F);
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(0.4F, 0.4F, 0.4F, 0.4F);

		super.func_110776_a(ShenDu); //Sets the texture for the mob
		super.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	public RenderShenDuClone(final ModelBase modelBase, final float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return ShenDu;
	}
}
