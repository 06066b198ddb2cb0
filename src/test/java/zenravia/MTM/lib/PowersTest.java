/*
 * Checks the passive powers that talismans give while held or carried, driving them through player
 * ticks in fresh server worlds. update puts one item in a chosen inventory slot and ticks once,
 * and putAway empties slot 0 and ticks again, so a test sees a power granted and then withdrawn.
 * Slot 0 stands for the held item, and slot 5 for an item that is only carried.
 */
package zenravia.MTM.lib;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import cpw.mods.fml.relauncher.Side;

import zenravia.MTM.Game;
import zenravia.MTM.registry.TalismansItems;

import java.lang.reflect.Field;
import java.util.Calendar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowersTest
{
    @BeforeAll
    static void load()
    {
        Game.load(Side.CLIENT);
    }

    /**
     * Builds a new player in a new world on each call, so tests never share player state.
     */
    static EntityPlayer update(Item item, int slot)
    {
        EntityPlayer player = Game.player(new World(false));
        player.field_71071_by.field_70462_a[slot] = new ItemStack(item);
        player.func_70071_h_();
        return player;
    }

    static void putAway(EntityPlayer player)
    {
        player.field_71071_by.field_70462_a[0] = null;
        player.func_70071_h_();
    }

    @Test
    void roosterAllowsFlightUntilPutAway()
    {
        EntityPlayer player = update(TalismansItems.roostertalisman, 0);
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75100_b);
        putAway(player);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);
    }

    @Test
    void rabbitSpeedsWalkingWhileHeldAndFlightWhileCarried()
    {
        EntityPlayer held = update(TalismansItems.rabbittalisman, 0);
        // Held in slot 0, both speeds read 0.5. Carried in slot 5, only func_75093_a is 0.5, with
        // the other at 0.1, and once the item is removed it falls to 0.05.
        assertEquals(0.5F, held.field_71075_bZ.func_75094_b());
        assertEquals(0.5F, held.field_71075_bZ.func_75093_a());
        EntityPlayer carried = update(TalismansItems.rabbittalisman, 5);
        assertEquals(0.1F, carried.field_71075_bZ.func_75094_b());
        assertEquals(0.5F, carried.field_71075_bZ.func_75093_a());
        carried.field_71071_by.field_70462_a[5] = null;
        carried.func_70071_h_();
        assertEquals(0.05F, carried.field_71075_bZ.func_75093_a());
    }

    @Test
    void rabbitBirthdayGiftStopsAfterTheDay() throws Exception
    {
        Calendar date = Calendar.getInstance();
        // Skipped when today is 26 August, so the real date cannot match and the test's premise
        // holds that the day has passed.
        assumeFalse(date.get(Calendar.MONTH) == Calendar.AUGUST && date.get(Calendar.DAY_OF_MONTH) == 26);
        // A server started on the birthday and still running the next day.
        MTMEventHandler handler = new MTMEventHandler();
        Field birthday = MTMEventHandler.class.getDeclaredField("isBirthday");
        birthday.setAccessible(true);
        // Forces the private isBirthday flag on through reflection. The handler is still expected
        // to send no chat line and spawn no entity.
        birthday.set(handler, true);
        EntityPlayer player = Game.holding(new World(false), TalismansItems.rabbittalisman);
        int lines = player.chat.size();
        handler.onLivingUpdateEvent(new LivingEvent.LivingUpdateEvent(player));
        assertEquals(lines, player.chat.size());
        // The player is the only entity in the world, so no gift was spawned.
        assertEquals(1, player.field_70170_p.field_72996_f.size());
    }

    @Test
    void dogStopsDamageUntilPutAway()
    {
        EntityPlayer player = update(TalismansItems.dogtalisman, 0);
        player.func_70097_a(DamageSource.field_76376_m, 5.0F);
        // 20 means the damage was ignored. After the talisman is put away, field_75102_a is false
        // and the same 5 damage leaves 15.
        assertEquals(20.0F, player.func_110143_aJ());
        putAway(player);
        assertFalse(player.field_71075_bZ.field_75102_a);
        player.func_70097_a(DamageSource.field_76376_m, 5.0F);
        assertEquals(15.0F, player.func_110143_aJ());
    }

    @Test
    void snakeAndSwordMakeInvisible()
    {
        assertNotNull(update(TalismansItems.snaketalisman, 0).func_70660_b(Potion.field_76441_p));
        assertNotNull(update(TalismansItems.swordofimmortal, 0).func_70660_b(Potion.field_76441_p));
        // Carried in slot 5, the snake gives no invisibility, so that power comes from slot 0
        // only.
        assertNull(update(TalismansItems.snaketalisman, 5).func_70660_b(Potion.field_76441_p));
    }

    @Test
    void oxGivesStrengthAndResistance()
    {
        EntityPlayer player = update(TalismansItems.oxtalisman, 0);
        assertNotNull(player.func_70660_b(Potion.field_76420_g));
        assertNotNull(player.func_70660_b(Potion.field_76429_m));
    }

    @Test
    void monkeyClimbsWallsAndSlidesDownWhenSneaking()
    {
        EntityPlayer player = Game.holding(new World(false), TalismansItems.monkeytalisman);
        // The collision flag puts the player against a wall. One tick sets vertical motion to 0.1,
        // and with sneaking on the next tick sets it to -0.1.
        player.field_70123_F = true;
        player.func_70071_h_();
        assertEquals(0.1, player.field_70181_x, 1e-6);
        player.func_70095_a(true);
        player.func_70071_h_();
        assertEquals(-0.1, player.field_70181_x, 1e-6);
    }

    @Test
    void horseRegenerates()
    {
        assertNotNull(update(TalismansItems.horsetalisman, 0).func_70660_b(Potion.field_76428_l));
    }

    @Test
    void sheepProjectsTheSoulUntilPutAway()
    {
        EntityPlayer player = update(TalismansItems.sheeptalisman, 0);
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75100_b);
        assertTrue(player.field_70145_X);
        assertNotNull(player.func_70660_b(Potion.field_76441_p));
        assertNotNull(player.func_70660_b(Potion.field_82731_v));
        putAway(player);
        assertFalse(player.field_70145_X);
    }

    @Test
    void pigGivesNightVision()
    {
        assertNotNull(update(TalismansItems.pigtalisman, 0).func_70660_b(Potion.field_76439_r));
    }

    @Test
    void creativePlayerIsLeftUntouched()
    {
        EntityPlayer player = Game.holding(new World(false), TalismansItems.sheeptalisman);
        // A creative player holding the sheep gets none of its powers, and the tick does not clear
        // field_75102_a.
        player.field_71075_bZ.field_75098_d = true;
        player.field_71075_bZ.field_75102_a = true;
        player.func_70071_h_();
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_70145_X);
        assertNull(player.func_70660_b(Potion.field_76441_p));
        assertTrue(player.field_71075_bZ.field_75102_a);
    }

    @Test
    void greetsAPlayerJoiningAServerWorldOnly()
    {
        // The welcome line goes to a player joining a server world; a player in a remote world
        // gets nothing.
        assertTrue(Game.player(new World(false)).chat.contains("Thanks for installing Magical Talismans Mod and have fun!!"));
        assertTrue(Game.player(new World(true)).chat.isEmpty());
    }
}
