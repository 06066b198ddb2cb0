/*
 * Client-side subclass of CommonProxy that fills in its three empty hooks. It binds each mod
 * entity class to a renderer through RenderingRegistry, registers an MTMSoundEvent handler on the
 * Forge event bus, and passes DevCapes a capes config location under the "mtm" key.
 */
package zenravia.MTM.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import zenravia.MTM.capes.DevCapes;
import zenravia.MTM.lib.MTMSoundEvent;
import zenravia.MTM.mobs.EntityDragonMinion;
import zenravia.MTM.mobs.EntityHsiWu;
import zenravia.MTM.mobs.EntityHsiWuExplosion;
import zenravia.MTM.mobs.EntityHsiWuSummoner;
import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityShenDu;
import zenravia.MTM.mobs.EntityShenDuClone;
import zenravia.MTM.mobs.EntityShenDuExplosion;
import zenravia.MTM.mobs.EntityShenDuSummonerFull;
import zenravia.MTM.mobs.EntityWindBat;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.mobs.RenderDragonMinion;
import zenravia.MTM.mobs.RenderHsiWu;
import zenravia.MTM.mobs.RenderHsiWuSummoner;
import zenravia.MTM.mobs.RenderNinja;
import zenravia.MTM.mobs.RenderPlayerClone;
import zenravia.MTM.mobs.RenderShenDu;
import zenravia.MTM.mobs.RenderShenDuClone;
import zenravia.MTM.mobs.RenderShenDuSummonerFull;
import zenravia.MTM.mobs.RenderWindBall;
import zenravia.MTM.mobs.RenderWindBat;
import zenravia.MTM.mobs.RenderWoodGolem;
import zenravia.MTM.models.ModelDragonMinion;
import zenravia.MTM.models.ModelHsiWu;
import zenravia.MTM.models.ModelNinja;
import zenravia.MTM.models.ModelPlayerClone;
import zenravia.MTM.models.ModelShenDu;
import zenravia.MTM.models.ModelSummoner;
import zenravia.MTM.models.ModelWindBat;
import zenravia.MTM.models.ModelWoodGolem;
import zenravia.MTM.projectiles.EntityShuriken;
import zenravia.MTM.projectiles.EntityWindBall;
import zenravia.MTM.registry.TalismansItems;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		// Each entity class gets its own new renderer and model instance. The float after the
		// model goes to the renderer constructor as it stands: 0.5F everywhere except 1.4F for the
		// wood golem.
		RenderingRegistry.registerEntityRenderingHandler(EntityNinja.class, new RenderNinja(new ModelNinja(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityPlayerClone.class, new RenderPlayerClone(new ModelPlayerClone(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityWoodGolem.class, new RenderWoodGolem(new ModelWoodGolem(), 1.4F));

		RenderingRegistry.registerEntityRenderingHandler(EntityDragonMinion.class, new RenderDragonMinion(new ModelDragonMinion(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityWindBat.class, new RenderWindBat(new ModelWindBat(), 0.5F));

		// The two summoner renderers get separate ModelSummoner instances. Further down, several
		// entity classes share a renderer class but each still receives its own renderer object.
		RenderingRegistry.registerEntityRenderingHandler(EntityShenDuSummonerFull.class, new RenderShenDuSummonerFull(new ModelSummoner(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityHsiWuSummoner.class, new RenderHsiWuSummoner(new ModelSummoner(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityShenDu.class, new RenderShenDu(new ModelShenDu(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityShenDuClone.class, new RenderShenDu(new ModelShenDu(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityShenDuExplosion.class, new RenderShenDuClone(new ModelShenDu(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityHsiWu.class, new RenderHsiWu(new ModelHsiWu(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityHsiWuExplosion.class, new RenderHsiWu(new ModelHsiWu(), 0.5F));

		// TalismansItems.shuriken is read here, so TalismansItems.createItems must already have
		// run before this hook; otherwise the renderer is built with null.
		RenderingRegistry.registerEntityRenderingHandler(EntityShuriken.class, new RenderSnowball(TalismansItems.shuriken));

		// RenderWindBall is constructed from a single float, 2.0F, with no model.
		RenderingRegistry.registerEntityRenderingHandler(EntityWindBall.class, new RenderWindBall(2.0F));
	}

	@Override
	public void registerSound()
	{
		// A fresh MTMSoundEvent instance is registered on each call of this hook.
		MinecraftForge.EVENT_BUS.register(new MTMSoundEvent());
	}

	@Override
	public void initCapes()
	{
		// A value in the system property mtm.capes.url replaces the built-in default location;
		// either way the config is registered under "mtm".
		DevCapes.getInstance().registerConfig(System.getProperty("mtm.capes.url", "https://capes.example/capes.json?dl=1&token_hash=TOKEN_PLACEHOLDER"), "mtm");
	}
}
