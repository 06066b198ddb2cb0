/*
 * Client-only renderer that draws the clone model semi-transparent and picks its texture for each
 * entity. The ModelBase constructor reads the system calendar once and fixes a holiday flag for
 * the renderer's lifetime, and while it is set every clone gets the holiday texture. Otherwise a
 * clone for which func_94056_bM is true gets a location built from the string func_94057_bL
 * returns, and other clones get the default skin.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelPlayerClone;

import java.util.Calendar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderPlayerClone extends RenderLiving
{
	private static final ResourceLocation Player_Texture = new ResourceLocation("mtm", "textures/entity/steve.png");
	private static final ResourceLocation Player_Halloween_Texture = new ResourceLocation("mtm:textures/entity/steve_halloween.png");
	Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Set by the ModelBase constructor, which the ModelPlayerClone constructor goes through.
	 */
	private boolean isHalloween = false;

	public RenderPlayerClone(final ModelPlayerClone model, final float size)
	{
		this((ModelBase) model, size);
	}

	/**
	 * Blending with source alpha at 0.7 and a 0.9 grey tint makes the parent's draw see-through;
	 * blending is then switched off and the colour reset to white so later draws are not tinted.
	 */
	@Override
	public void func_77031_a(final EntityLiving entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.9F, 0.9F, 0.9F, 0.7F);
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	public RenderPlayerClone(final ModelBase modelBase, final float shadowSize)
	{
		super(modelBase, shadowSize);

		final Calendar calendar = Calendar.getInstance();

		// Calendar.MONTH counts from zero, so adding 1 makes it comparable with 10; both day
		// bounds are 31, so exactly one day of that month sets the flag.
		if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) >= 31 && calendar.get(Calendar.DATE) <= 31) this.isHalloween = true;
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		// The cast comes first, so an entity that is not a clone throws ClassCastException even
		// when the holiday texture would be returned; a null entity passes the cast and falls to
		// the last branch.
		final EntityPlayerClone entityClone = (EntityPlayerClone) entity;
		if (this.isHalloween) return Player_Halloween_Texture;
		else if (entityClone != null && !this.isHalloween)
		{
			ResourceLocation resourcelocation = AbstractClientPlayer.field_110314_b;

			if (entityClone.func_94056_bM())
			{
				// The same string feeds both calls, so the location built here is the one handed
				// to func_110304_a and bound below.
				resourcelocation = AbstractClientPlayer.func_110311_f(entityClone.func_94057_bL());
				AbstractClientPlayer.func_110304_a(resourcelocation, entityClone.func_94057_bL());
			} else
			{
				resourcelocation = Player_Texture;
			}
			// This branch binds the chosen texture as well as returning it; the other two branches
			// only return.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(resourcelocation);

			return resourcelocation;
		} else
		{
			return Player_Texture;
		}
	}
}
