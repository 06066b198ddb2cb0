/*
 * Tests the mobs, bosses and projectiles by spawning them into fresh worlds and driving them with
 * ticks, damage and direct ranged-attack calls. It then counts entities, drops, sounds and chat
 * lines. steve gives a player in a new server world with the client player cleared, so messages
 * have to find players in the world. count and drops scan the world's entity list by class or by
 * dropped item number. Each attack call advances the boss's schedule, so the asserted totals in
 * the boss tests are cumulative.
 */
package zenravia.MTM.mobs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import zenravia.MTM.Game;
import zenravia.MTM.projectiles.EntityShuriken;
import zenravia.MTM.projectiles.EntityWindBall;
import zenravia.MTM.registry.TalismansItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest
{
    @BeforeAll
    static void load()
    {
        Game.load(Side.CLIENT);
    }

    /** Steve in a server world with no client player, as on a dedicated server. */
    static EntityPlayer steve()
    {
        EntityPlayer steve = Game.player(new World(false));
        Minecraft.func_71410_x().field_71439_g = null;
        return steve;
    }

    static int count(World world, Class<?> type)
    {
        int n = 0;
        for (Entity e : world.field_72996_f)
        {
            // isInstance also matches subclasses of the given type.
            n += type.isInstance(e) ? 1 : 0;
        }
        return n;
    }

    static List<Integer> drops(World world)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (Entity e : world.field_72996_f)
        {
            if (e instanceof EntityItem)
            {
                // Records the item number of each dropped stack so that tests can compare exact
                // drop lists.
                ids.add(((EntityItem) e).func_92059_d().field_77993_c);
            }
        }
        return ids;
    }

    static void kill(EntityLivingBase mob, EntityPlayer by)
    {
        // 5000 damage from a source built from the player is enough to kill any mob here, Shen Du
        // with 1200 maximum health included.
        mob.func_70097_a(DamageSource.func_76358_a(by), 5000.0F);
    }

    static void attack(IRangedAttackMob boss, EntityLivingBase player, int times)
    {
        for (int i = 0; i < times; i++)
        {
            // Calls the ranged-attack method directly with 1.0, so each call advances the boss's
            // attack schedule by one without running its AI.
            boss.func_82196_d(player, 1.0F);
        }
    }

    @Test
    void ninjaHidesThenEscapesHoldsItemDropsShurikenAndCries()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        EntityNinja ninja = Game.spawn(world, new EntityNinja(world), 5, 0, 0);
        // The call with null gives the ninja the held item checked on the next line.
        ninja.func_110161_a(null);
        assertSame(Item.field_77718_z, ninja.func_70694_bm().func_77973_b());
        // Health 15 is the boundary. At 15 the ninja stays visible, and at 14 it turns invisible
        // and stands still. At 4 it drops the invisibility, moves 2.0 along x and sets
        // field_70145_X.
        ninja.func_70606_j(15);
        ninja.func_70071_h_();
        assertNull(ninja.func_70660_b(Potion.field_76441_p));
        ninja.func_70606_j(14);
        ninja.func_70071_h_();
        assertNotNull(ninja.func_70660_b(Potion.field_76441_p));
        assertEquals(0.0D, ninja.field_70159_w);
        assertFalse(ninja.field_70145_X);
        ninja.func_70606_j(4);
        ninja.func_70636_d();
        assertNull(ninja.func_70660_b(Potion.field_76441_p));
        assertEquals(2.0D, ninja.field_70159_w);
        assertTrue(ninja.field_70145_X);

        ninja.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        assertTrue(world.sounds.contains("mtm:ninjahurt"));
        // The set comparison fails on an empty drop list, so across 20 kills at least one drop is
        // required, and every drop must be a shuriken.
        for (int i = 0; i < 20; i++)
        {
            kill(Game.spawn(world, new EntityNinja(world), 0, 0, 0), player);
        }
        assertTrue(world.sounds.contains("mtm:ninjadeath"));
        assertEquals(new HashSet<Integer>(Arrays.asList(TalismansItems.shuriken.field_77779_bT)), new HashSet<Integer>(drops(world)));
    }

    @Test
    void playerCloneTakesNameFightsMonstersAndLeavesAfter600Ticks()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        Game.spawn(world, new EntityPlayer(world, "Alex"), 1, 0, 0);
        EntityNinja ninja = Game.spawn(world, new EntityNinja(world), 3, 0, 0);
        // Spawned after Steve and Alex, the clone takes Steve's name, targets the ninja and takes
        // 5 health off it with one hit.
        EntityPlayerClone clone = Game.spawn(world, new EntityPlayerClone(world), 0, 0, 0);
        clone.func_70071_h_();
        assertEquals("Steve", clone.func_94057_bL());
        assertSame(ninja, clone.func_70638_az());
        float health = ninja.func_110143_aJ();
        assertTrue(clone.func_70652_k(ninja));
        assertEquals(health - 5, ninja.func_110143_aJ());

        // With its tick count at 600 the clone is still alive after one tick and dead after the
        // next, dropping only the tigertalismantwo half.
        clone.field_70173_aa = 600;
        clone.func_70071_h_();
        assertFalse(clone.field_70128_L);
        clone.func_70071_h_();
        assertTrue(clone.field_70128_L);
        assertEquals(Arrays.asList(TalismansItems.tigertalismantwo.field_77779_bT), drops(world));
    }

    @Test
    void woodGolemTargetsMonstersNotThePlayer()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        EntityNinja ninja = Game.spawn(world, new EntityNinja(world), 4, 0, 0);
        EntityWoodGolem golem = Game.spawn(world, new EntityWoodGolem(world), 0, 0, 0);
        golem.func_70071_h_();
        assertSame(ninja, golem.func_70638_az());
        golem.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        assertTrue(world.sounds.contains("mtm:wooddamage"));
    }

    @Test
    void shenDuHasBossBarAndAttacksByCounters()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        EntityShenDu shenDu = Game.spawn(world, new EntityShenDu(world), 5, 0, 5);
        assertEquals(1200.0F, shenDu.func_110138_aP());
        shenDu.func_70606_j(600);
        // The boss bar is cleared first, and ticking in the server world leaves it null. A Shen Du
        // spawned into a remote world at 600 of 1200 health sets the bar to 0.5 and to his name.
        BossStatus.field_82827_c = null;
        shenDu.func_70071_h_();
        assertNull(BossStatus.field_82827_c);
        EntityShenDu seen = Game.spawn(new World(true), new EntityShenDu(world), 5, 0, 5);
        seen.func_70606_j(600);
        seen.func_70071_h_();
        assertEquals(0.5F, BossStatus.field_82828_a);
        assertEquals(shenDu.func_70023_ak(), BossStatus.field_82827_c);

        // Counts are cumulative. Call 2 fires the first fireball with the dragon sound, and by
        // call 22 Shen Du stands at x -2, z 0. Call 65 raises five ninjas with the chat line, and
        // by call 103 one clone exists. Call 123 brings him from 500 back to 600 health, call 136
        // adds two dragon minions, and after call 206 there is still only one clone.
        attack(shenDu, player, 1);
        assertEquals(0, count(world, EntityLargeFireball.class));
        attack(shenDu, player, 1);
        assertEquals(1, count(world, EntityLargeFireball.class));
        assertTrue(world.sounds.contains("mtm:dragon"));
        attack(shenDu, player, 20);
        assertEquals(-2.0D, shenDu.field_70165_t);
        assertEquals(0.0D, shenDu.field_70161_v);
        attack(shenDu, player, 42);
        assertEquals(0, count(world, EntityNinja.class));
        attack(shenDu, player, 1);
        assertEquals(5, count(world, EntityNinja.class));
        assertTrue(player.chat.contains(EnumChatFormatting.DARK_GREEN + "[Shen Du]: Rise My Minions!!"));
        attack(shenDu, player, 38);
        assertEquals(1, count(world, EntityShenDuClone.class));
        attack(shenDu, player, 19);
        shenDu.func_70606_j(500);
        attack(shenDu, player, 1);
        assertEquals(600.0F, shenDu.func_110143_aJ());
        attack(shenDu, player, 12);
        assertEquals(0, count(world, EntityDragonMinion.class));
        attack(shenDu, player, 1);
        assertEquals(2, count(world, EntityDragonMinion.class));
        attack(shenDu, player, 70);
        assertEquals(1, count(world, EntityShenDuClone.class));
    }

    @Test
    void shenDuDiesIntoExplosionAndDropsTheTalismansButHisCloneDoesNot()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        // His death leaves one explosion entity and 13 different drops, the sword among them.
        kill(Game.spawn(world, new EntityShenDu(world), 3, 0, 0), player);
        assertEquals(1, count(world, EntityShenDuExplosion.class));
        assertEquals(13, drops(world).size());
        assertEquals(13, new HashSet<Integer>(drops(world)).size());
        assertTrue(drops(world).contains(TalismansItems.swordofimmortal.field_77779_bT));
        assertTrue(player.chat.contains(EnumChatFormatting.LIGHT_PURPLE + "You defeated Shen Du!!(or did you?)"));

        player = steve();
        world = player.field_70170_p;
        EntityShenDuClone clone = Game.spawn(world, new EntityShenDuClone(world), 3, 0, 0);
        int lines = player.chat.size();
        // The clone dies with no drops and adds no chat line.
        kill(clone, player);
        assertTrue(clone.field_70128_L);
        assertEquals(Arrays.asList(), drops(world));
        assertEquals(0, count(world, EntityHsiWuExplosion.class));
        assertEquals(lines, player.chat.size());
    }

    @Test
    void dragonMinionTargetsThePlayerAndShenDuExplosionBanishesHim()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        EntityDragonMinion minion = Game.spawn(world, new EntityDragonMinion(world), 2, 0, 0);
        minion.func_70071_h_();
        assertSame(player, minion.func_70638_az());

        // The explosion is driven by its own ticks; after 150 of them, both chat lines and the
        // dying sound are expected.
        EntityShenDuExplosion explosion = new EntityShenDuExplosion(world, 0, 0, 0);
        world.func_72838_d(explosion);
        for (int i = 0; i < 150; i++)
        {
            explosion.func_70071_h_();
        }
        assertTrue(player.chat.contains(EnumChatFormatting.DARK_GREEN + "[Shen Du]: Impossible!!!"));
        assertTrue(player.chat.contains(EnumChatFormatting.LIGHT_PURPLE + "Congratulations Steve!! Shen Du have been banished into the Demon World!"));
        assertTrue(world.sounds.contains("mtm:shendudying"));
    }

    @Test
    void hsiWuFliesAfterThePlayerAndDiesIntoExplosion()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        // Steve moves to (10, 5, 0). The Hsi Wu at x 0 gains upward and forward motion, while the
        // one at x 9, already close, gets no x motion.
        player.func_70107_b(10, 5, 0);
        EntityHsiWu far = Game.spawn(world, new EntityHsiWu(world), 0, 0, 0);
        EntityHsiWu near = Game.spawn(world, new EntityHsiWu(world), 9, 0, 0);
        far.func_70071_h_();
        near.func_70071_h_();
        assertTrue(far.field_70181_x > 0);
        assertTrue(far.field_70159_w > 0);
        assertEquals(0.0D, near.field_70159_w);

        kill(far, player);
        assertEquals(1, count(world, EntityHsiWuExplosion.class));
        // Killing Hsi Wu leaves one explosion and exactly one drop, the flute.
        assertEquals(Arrays.asList(TalismansItems.fluteofimmortal.field_77779_bT), drops(world));
    }

    @Test
    void hsiWuAttacksByCounters()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        EntityPlayer away = Game.spawn(world, new EntityPlayer(world, "Alex"), 20, 0, 0);
        EntityHsiWu hsiWu = Game.spawn(world, new EntityHsiWu(world), 3, 0, 0);
        // Cumulative again. Call 2 shoots a wind ball owned by Hsi Wu, and call 12 pushes the
        // target by 1.0 in x and z. By call 35 three wind bats exist and the chat line is sent,
        // and call 42 adds the effect field_76440_q. Call 55 lifts the target by 1.0, while Alex,
        // 20 blocks away, is not lifted.
        attack(hsiWu, player, 1);
        assertEquals(0, count(world, EntityWindBall.class));
        attack(hsiWu, player, 1);
        assertSame(hsiWu, Game.find(world, EntityWindBall.class).field_70235_a);
        attack(hsiWu, player, 9);
        assertEquals(0.0D, player.field_70159_w);
        attack(hsiWu, player, 1);
        assertEquals(1.0D, player.field_70159_w);
        assertEquals(1.0D, player.field_70179_y);
        attack(hsiWu, player, 23);
        assertEquals(3, count(world, EntityWindBat.class));
        assertTrue(player.chat.contains(EnumChatFormatting.DARK_BLUE + "[Hsi Wu]: Kill him little ones..."));
        attack(hsiWu, player, 6);
        assertNull(player.func_70660_b(Potion.field_76440_q));
        attack(hsiWu, player, 1);
        assertNotNull(player.func_70660_b(Potion.field_76440_q));
        attack(hsiWu, player, 12);
        assertEquals(0.0D, player.field_70181_x);
        attack(hsiWu, player, 1);
        assertEquals(1.0D, player.field_70181_x);
        assertEquals(0.0D, away.field_70181_x);

        EntityNinja ninja = Game.spawn(world, new EntityNinja(world), 3, 0, 0);
        // A second Hsi Wu attacking a ninja twelve times pushes it too, so the twelfth-call push
        // also hits a target that is not a player.
        attack(Game.spawn(world, new EntityHsiWu(world), 0, 0, 0), ninja, 12);
        assertEquals(1.0D, ninja.field_70159_w);
    }

    @Test
    void hsiWuExplosionIgnoresPlayersAndBanishesAt300()
    {
        EntityPlayer player = steve();
        World world = player.field_70170_p;
        EntityPlayer alex = Game.spawn(world, new EntityPlayer(world, "Alex"), 2, 0, 0);
        EntityHsiWuExplosion explosion = new EntityHsiWuExplosion(world, 0, 0, 0);
        world.func_72838_d(explosion);
        // Damage from a player is refused and costs nothing; other damage is applied even though
        // the call still returns false.
        explosion.func_70606_j(100);
        assertFalse(explosion.func_70097_a(DamageSource.func_76358_a(player), 10.0F));
        assertEquals(100.0F, explosion.func_110143_aJ());
        assertFalse(explosion.func_70097_a(DamageSource.field_76376_m, 10.0F));
        assertEquals(90.0F, explosion.func_110143_aJ());

        // After 149 ticks the explosion is alive. The next one ends it, leaves one lightning bolt,
        // lifts Alex by 3.0 and sends Steve the message.
        for (int i = 0; i < 149; i++)
        {
            explosion.func_70071_h_();
        }
        assertFalse(explosion.field_70128_L);
        explosion.func_70071_h_();
        assertTrue(explosion.field_70128_L);
        assertEquals(1, count(world, EntityLightningBolt.class));
        assertEquals(3.0D, alex.field_70181_x);
        assertTrue(player.chat.contains(EnumChatFormatting.LIGHT_PURPLE + "Congratulations Steve!! Hsi Wu have been banished into the Demon World!"));
    }

    /**
     * Sets the difficulty, then places Alex with the given health and a wind ball at (5, 0, 0),
     * and ticks the world once; after that single hit the ball must be dead and gone from the
     * world.
     */
    static EntityPlayer hitByWindBall(World world, EntityPlayer owner, int difficulty, float health)
    {
        world.field_73013_u = difficulty;
        EntityPlayer target = Game.spawn(world, new EntityPlayer(world, "Alex"), 5, 0, 0);
        target.func_70606_j(health);
        EntityWindBall ball = Game.spawn(world, owner == null ? new EntityWindBall(world) : new EntityWindBall(world, owner, 1, 0, 0), 5, 0, 0);
        world.func_72939_s();
        assertTrue(ball.field_70128_L);
        assertFalse(world.field_72996_f.contains(ball));
        return target;
    }

    @Test
    void windBallHurtsAsItsOwnerAndSlowsByDifficulty()
    {
        EntityPlayer owner = steve();
        EntityPlayer target = hitByWindBall(owner.field_70170_p, owner, 2, 20);
        // At difficulty 2 with an owner, Alex takes 8 damage credited to Steve and gets a 200-tick
        // effect. At difficulty 3 with no owner he takes 5 damage and an 800-tick effect. At
        // difficulty 1 against 5 health Alex dies, Steve goes from 10 to 15 health, and no effect
        // remains.
        assertEquals(12.0F, target.func_110143_aJ());
        assertSame(owner, target.func_70643_av());
        assertEquals(200, target.func_70660_b(Potion.field_76421_d).func_76459_b());

        target = hitByWindBall(new World(false), null, 3, 20);
        assertEquals(15.0F, target.func_110143_aJ());
        assertEquals(800, target.func_70660_b(Potion.field_76421_d).func_76459_b());

        owner = steve();
        owner.func_70606_j(10);
        target = hitByWindBall(owner.field_70170_p, owner, 1, 5);
        assertFalse(target.func_70089_S());
        assertEquals(15.0F, owner.func_110143_aJ());
        assertNull(target.func_70660_b(Potion.field_76421_d));
    }

    @Test
    void windBallMotionFactorParticlesAndNoDamage()
    {
        World world = new World(false);
        EntityWindBall ball = Game.spawn(world, new EntityWindBall(world), 0, 10, 0);
        assertFalse(ball.func_70097_a(DamageSource.field_76376_m, 10.0F));
        // From an x motion of 1, one tick in air scales it to 0.95 and emits three cloud
        // particles. With field_70171_ac set, the same tick leaves 0.73 and emits bubble
        // particles.
        ball.field_70159_w = 1;
        ball.func_70071_h_();
        assertEquals(0.95D, ball.field_70159_w, 1e-6);
        assertEquals(Arrays.asList("cloud", "cloud", "cloud"), world.particles);
        ball.setInvulnerable(true);
        ball.field_70159_w = 1;
        ball.field_70171_ac = true;
        ball.func_70071_h_();
        assertEquals(0.73D, ball.field_70159_w, 1e-6);
        assertTrue(world.particles.contains("bubble"));
    }

    @Test
    void shurikenHurtsWhatItHitsAsThrownAndStopsOnABlock()
    {
        EntityPlayer thrower = steve();
        World world = thrower.field_70170_p;
        // Alex stands 1.5 along z from Steve. One world tick lets the shuriken hit him for 4,
        // credited to Steve, and the shuriken is then dead.
        EntityPlayer target = Game.spawn(world, new EntityPlayer(world, "Alex"), 0, 0, 1.5D);
        EntityShuriken shuriken = new EntityShuriken(world, thrower);
        world.func_72838_d(shuriken);
        world.func_72939_s();
        assertEquals(16.0F, target.func_110143_aJ());
        assertSame(thrower, target.func_70643_av());
        assertTrue(shuriken.field_70128_L);

        thrower = steve();
        world = thrower.field_70170_p;
        thrower.func_70107_b(0.5D, 0, 0.5D);
        // A block at (0, 1, 2), in front of Steve at (0.5, 0, 0.5), stops the shuriken, which dies
        // without harming its thrower.
        world.func_94575_c(0, 1, 2, 1);
        shuriken = new EntityShuriken(world, thrower);
        world.func_72838_d(shuriken);
        world.func_72939_s();
        assertTrue(shuriken.field_70128_L);
        assertEquals(20.0F, thrower.func_110143_aJ());
    }
}
