/*
 * Renders the wind ball as one textured quad, a unit square centred on the entity before scaling.
 * func_76986_a translates to the entity, scales, binds the texture through func_110775_a, turns
 * the quad by the camera's angles, draws four vertices and then restores the matrix.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the wind ball's texture at the entity's position, scaled by the size it was built with,
 * as a square turned to face the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderWindBall extends Render
{
	private static final ResourceLocation WindBall = new ResourceLocation("mtm", "textures/entity/windball.png");
	private final float scale;

	public RenderWindBall(final float scale)
	{
		this.scale = scale;
	}

	@Override
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		// The push here and the pop at the end keep the translate, scale and rotations local to
		// this ball; without them, everything drawn afterwards would inherit this ball's
		// transforms.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glScalef(this.scale, this.scale, this.scale);
		this.func_110777_b(entity); //Sets the texture for the ball
		// Applies yaw, then pitch, from the render manager's view angles, so the quad faces the
		// viewer whatever the ball's own heading is.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		final Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// Corners run counter-clockwise from the bottom-left, with texture v flipped so the
		// image's top edge is at y 0.5; a scale of 2 makes the quad two blocks across.
		tessellator.func_78374_a(-0.5D, -0.5D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.5D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.5D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.5D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return WindBall;
	}
}
