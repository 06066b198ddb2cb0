/*
 * Forge listener that greets players and applies talisman powers. onEntityJoinWorld sends a chat
 * line on the server each time a player entity joins a world. onLivingUpdateEvent runs for every
 * living entity each tick: it refreshes isBirthday from the system clock, then runs ten separate
 * blocks in source order. Each block acts only on non-creative players, and all but one inventory
 * check key off the held item, so later blocks can override capability changes made earlier in the
 * same tick.
 */
package zenravia.MTM.lib;

import zenravia.MTM.registry.TalismansItems;

import java.util.Calendar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MTMEventHandler {

	/**
	 * The flag is recomputed at the start of every update call and read only by the rabbit block,
	 * so it never carries a value from one call to the next.
	 */
	private boolean isBirthday;

	@ForgeSubscribe
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
		if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			player.func_71035_c("Thanks for installing Magical Talismans Mod and have fun!!");
			return;
		}
		return;
	}

	@ForgeSubscribe
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

		Calendar date = Calendar.getInstance();
		// Calendar.MONTH counts from zero, hence the +1 before comparing with a one-based month
		// number.
		if(date.get(Calendar.MONTH) + 1 == 8 && date.get(Calendar.DAY_OF_MONTH) == 26)
		{
			this.isBirthday = true;
		}
		else
		{
			this.isBirthday = false;
		}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();


		// Creative players skip every block, so their own flight and invulnerability are left
		// untouched.
		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.roostertalisman.field_77779_bT)
		{
			player.field_71075_bZ.field_75101_c = true;
			player.field_71075_bZ.field_75100_b = true;
			player.field_71075_bZ.func_75092_a(0.05F);
		}
		else
		{
			// Flight is cleared every tick for any survival player not holding the rooster; only
			// the sheep block further down, which runs later in the same tick, can turn it back
			// on.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			player.field_71075_bZ.func_75092_a(0.05F);
		}

		// This checks the whole inventory, not the hand, and sets the fly speed last, so it
		// decides the final speed. For example, holding the rooster with a rabbit in any slot
		// gives 0.5, ten times the 0.05 used otherwise.
		if(player.field_71071_by.func_70450_e(TalismansItems.rabbittalisman.field_77779_bT))
		{
			player.field_71075_bZ.func_75092_a(0.5F);
		}
		else
		{
			player.field_71075_bZ.func_75092_a(0.05F);
		}

			}
	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.dogtalisman.field_77779_bT)
		{
			player.field_71075_bZ.field_75102_a = true;
		}
		else
		{
			// The flag is reset each tick, so damage immunity lasts only while the dog talisman is
			// in hand.
			player.field_71075_bZ.field_75102_a = false;
		}
			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.rabbittalisman.field_77779_bT)
		{
			// Walk speed is 0.5 with the rabbit held and 0.1 otherwise, so letting go restores the
			// normal speed on the next tick.
			player.field_71075_bZ.func_82877_b(0.5F);
		}
		else
		{
			player.field_71075_bZ.func_82877_b(0.1F);
		}


		if(heldItem != null && heldItem.field_77993_c == TalismansItems.rabbittalisman.field_77779_bT)
			{
				if(this.isBirthday)
				{
					// On the matching day this drops one diamond 400 blocks above the player and
					// sends the message on every tick the rabbit is held, not just once.
					player.func_70054_a(Item.field_77702_n.field_77779_bT, 1, 400.0F);
					player.func_71035_c(EnumChatFormatting.GOLD + "It's Fernbrook's Birthday!!! INCOMING DIAMONDS !!!");
				}
			}

			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.snaketalisman.field_77779_bT)
		{
			// The invisibility lasts 3 ticks and is renewed every tick, so it ends within 3 ticks
			// of putting the snake away.
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 3, 5));
		}

			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.oxtalisman.field_77779_bT)
		{
			// These are 100-tick effects at amplifier 1 (level II), renewed each tick, so they
			// linger for up to 100 ticks after release.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 1));
		}

			}

	}

		if(event.entity instanceof EntityPlayer)
		{

			EntityPlayer player = (EntityPlayer) event.entity;
			ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(event.entity.field_70123_F && heldItem != null && heldItem.field_77993_c == TalismansItems.monkeytalisman.field_77779_bT)
		{
			// This applies only while pressed against a wall: vertical speed is forced to 0.1 to
			// climb, or to -0.1 while sneaking to slide down. player and event.entity are the same
			// object.
			player.field_70181_x = 0.1F;
			if(event.entity.func_70093_af())
			{
				event.entity.field_70181_x = -0.1F;
			}
		}

			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.horsetalisman.field_77779_bT)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 1));
		}

			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if(heldItem != null && heldItem.field_77993_c == TalismansItems.sheeptalisman.field_77779_bT)
		{
			// Flight set here lasts only until the next tick, when the rooster block clears it
			// again and this block sets it back only if the sheep is still held.
			player.field_71075_bZ.field_75101_c = true;
			player.field_71075_bZ.field_75100_b = true;
			player.field_70145_X = true;
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 3, 5));
			player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 2, 5));
		}
		else
		{
			player.field_70145_X = false;
		}
			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
			{
		if( heldItem!= null && heldItem.field_77993_c == TalismansItems.pigtalisman.field_77779_bT)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100, 1));	//Night Vision
		}

			}

	}

		if(event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer) event.entity;
			final ItemStack heldItem = player.func_70694_bm();

		if(!player.field_71075_bZ.field_75098_d)
		{
			if(heldItem != null && heldItem.field_77993_c == TalismansItems.swordofimmortal.field_77779_bT)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 1));
			}
		}
	}
	}
}
