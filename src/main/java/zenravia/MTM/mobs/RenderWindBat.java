/*
 * Client-only renderer that draws the wind bat twice each frame: once through the parent, then
 * again blended at partial alpha. Both func_77031_a and func_76986_a run that same sequence,
 * starting with func_82443_a, which swaps in a fresh ModelWindBat when the model reports a new
 * size. The overridden callbacks cast to EntityWindBat and forward to typed helpers that shrink
 * the model, shift it down and pass the position through unchanged. Any other entity type
 * therefore fails with ClassCastException.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelWindBat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderWindBat extends RenderLiving
{
	private static final ResourceLocation batTextures = new ResourceLocation("mtm:textures/entity/windbat.png");
	/**
	 * Field initializers run after the parent constructor has stored the model, so this reads the
	 * size of the ModelWindBat the constructor passed up.
	 */
	private int renderedBatSize = ((ModelWindBat) this.field_77045_g).getBatSize();

	public RenderWindBat(final ModelWindBat modelWindBat, final float shadowSize)
	{
		// Both arguments are ignored: a new ModelWindBat and a 0.25 shadow size are what the
		// parent receives.
		super(new ModelWindBat(), 0.25F);
	}

	public void func_82443_a(final EntityWindBat bat, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		final int i = ((ModelWindBat) this.field_77045_g).getBatSize();

		// The size is compared with the last recorded one, which starts as the constructor model's
		// size, and the record is updated before the model is replaced.
		if (i != this.renderedBatSize)
		{
			this.renderedBatSize = i;
			this.field_77045_g = new ModelWindBat();
		}

		super.func_77031_a(bat, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getBatTextures(final EntityWindBat bat)
	{
		return batTextures;
	}

	protected void func_82442_a(final EntityWindBat bat, final float scale)
	{
		// Scales all three axes by 0.35 whatever scale is passed in, so the bat draws at about a
		// third of the model's size.
		GL11.glScalef(0.35F, 0.35F, 0.35F);
	}

	protected void func_82445_a(final EntityWindBat bat, final double x, final double y, final double z)
	{
		super.func_77039_a(bat, x, y, z);
	}

	protected void func_82444_a(final EntityWindBat bat, final float limbSwing, final float limbSwingAmount, final float ageInTicks)
	{
		// The downward shift of 0.1 comes before the parent's rotation step, so it moves along the
		// axes as they stand before that rotation.
		GL11.glTranslatef(0.0F, -0.1F, 0.0F);
		super.func_77043_a(bat, limbSwing, limbSwingAmount, ageInTicks);
	}

	/**
	 * func_82443_a already draws once through the parent, so this draws the bat a second time,
	 * blended at 0.6 alpha. The colour is set back to white after.
	 */
	@Override
	public void func_77031_a(final EntityLiving entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		this.func_82443_a((EntityWindBat) entity, x, y, z, yaw, partialTicks);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.8F, 0.8F, 0.8F, 0.6F);
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * The three overrides here only cast and forward, so the parent's callbacks reach the
	 * EntityWindBat helpers above.
	 */
	@Override
	protected void func_77041_b(final EntityLivingBase entity, final float scale)
	{
		this.func_82442_a((EntityWindBat) entity, scale);
	}

	@Override
	protected void func_77043_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks)
	{
		this.func_82444_a((EntityWindBat) entity, limbSwing, limbSwingAmount, ageInTicks);
	}

	@Override
	protected void func_77039_a(final EntityLivingBase entity, final double x, final double y, final double z)
	{
		this.func_82445_a((EntityWindBat) entity, x, y, z);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return this.getBatTextures((EntityWindBat) entity);
	}

	/**
	 * Runs the same two-pass draw as func_77031_a but takes a plain Entity, which is cast to
	 * EntityWindBat and then to EntityLiving, so it must be a wind bat.
	 */
	@Override
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		this.func_82443_a((EntityWindBat) entity, x, y, z, yaw, partialTicks);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.8F, 0.8F, 0.8F, 0.6F);
		super.func_77031_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
