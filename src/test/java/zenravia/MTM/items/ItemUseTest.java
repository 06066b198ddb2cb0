/*
 * Exercises the right-click and block-click actions of the talisman items against fresh in-memory
 * worlds. It asserts on the entities, blocks, sounds and chat lines that each use leaves behind.
 * The use helper rebuilds the shared world and player fields on every call, so each test reads the
 * result of its own last use. oxClick relies on world having been set first. A last test checks
 * that a remote world gets no spawned entities from any item.
 */
package zenravia.MTM.items;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import zenravia.MTM.Game;
import zenravia.MTM.mobs.EntityHsiWu;
import zenravia.MTM.mobs.EntityHsiWuSummoner;
import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityShenDu;
import zenravia.MTM.mobs.EntityShenDuSummonerFull;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.projectiles.EntityShuriken;
import zenravia.MTM.projectiles.EntityWindBall;
import zenravia.MTM.registry.TalismansItems;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest
{
    @BeforeAll
    static void load()
    {
        Game.load(Side.CLIENT);
    }

    /**
     * Shared by use, oxClick and the tests, and reassigned before each use, so nothing carries
     * over from one test to the next.
     */
    static World world;
    static EntityPlayer player;

    static void use(Item item)
    {
        world = new World(false);
        player = Game.holding(world, item);
        // Works on the stack in the player's hand, so an item that uses itself up leaves the hand
        // empty, as the tiger and puppet tests check.
        item.func_77659_a(player.func_70694_bm(), world, player);
    }

    static void oxClick(int side)
    {
        Item ox = TalismansItems.oxtalisman;
        // Clicks the block at (0, 0, 0) on the given face, using a fresh stack and a new player in
        // the current world.
        ox.func_77648_a(new ItemStack(ox), Game.player(world), world, 0, 0, 0, side, 0.0F, 0.0F, 0.0F);
    }

    @Test
    void oxClearsTheCubeBehindTheClickedFace()
    {
        // Centre of the 3 by 3 by 3 cube expected to clear for faces 0 to 5. Face 0 centres it at
        // y +1, face 1 at y -1, faces 2 and 3 at z +1 and -1, and faces 4 and 5 at x +1 and -1.
        int[][] centres = {{0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
        for (int side = 0; side < 6; side++)
        {
            world = new World(false);
            // A 5 by 5 by 5 fill of one kind lets the check below see both cleared and untouched
            // cells; 27 of the 125 cells must end up empty.
            for (int x = -2; x <= 2; x++)
                for (int y = -2; y <= 2; y++)
                    for (int z = -2; z <= 2; z++)
                        world.func_94575_c(x, y, z, Block.field_71979_v.field_71990_ca);
            oxClick(side);
            int[] c = centres[side];
            for (int x = -2; x <= 2; x++)
                for (int y = -2; y <= 2; y++)
                    for (int z = -2; z <= 2; z++)
                    {
                        boolean inCube = Math.abs(x - c[0]) <= 1 && Math.abs(y - c[1]) <= 1 && Math.abs(z - c[2]) <= 1;
                        assertEquals(inCube, world.func_72798_a(x, y, z) == 0, "side " + side + " at " + x + "," + y + "," + z);
                    }
            // Exactly one explosion sound per click, however many blocks break.
            assertEquals(Arrays.asList("random.explode"), world.sounds);
        }
    }

    @Test
    void oxBreaksOnlyTheListedKinds()
    {
        // Ten kinds that must break, then one last kind that must survive.
        Block[] kinds = {Block.field_71979_v, Block.field_71980_u, Block.field_71940_F, Block.field_71978_w, Block.field_71939_E,
                Block.field_71957_Q, Block.field_72037_aS, Block.field_72013_bc, Block.field_72012_bb, Block.field_72082_bJ, Block.field_71981_t};
        world = new World(false);
        for (int i = 0; i < kinds.length; i++)
        {
            // Index i maps to x = i % 3 - 1, y = i / 3 % 3, z = i / 9 - 1, so indices 0 to 9 fall
            // inside the cube above (0, 0, 0). For example, i = 5 goes to (1, 1, -1), and i = 10
            // goes to (0, 0, 0), the clicked block itself.
            world.func_94575_c(i % 3 - 1, i / 3 % 3, i / 9 - 1, kinds[i].field_71990_ca);
        }
        oxClick(0);
        for (int i = 0; i < 10; i++)
        {
            assertEquals(0, world.func_72798_a(i % 3 - 1, i / 3 % 3, i / 9 - 1), kinds[i].toString());
        }
        // The clicked block stays because its kind is not one of the ten that break.
        assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 0, 0));

        world = new World(false);
        // With only an unlisted block in the cube nothing breaks, and no explosion sound plays
        // either.
        world.func_94575_c(0, 1, 0, Block.field_71981_t.field_71990_ca);
        oxClick(0);
        assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 1, 0));
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    void tigerSplitsOffACloneAndDropsTheYinHalf()
    {
        use(TalismansItems.tigertalisman);
        EntityPlayerClone clone = Game.find(world, EntityPlayerClone.class);
        // The dropped stack is the tigertalismanone half, and the held talisman is used up.
        assertEquals(TalismansItems.tigertalismanone.field_77779_bT, Game.find(world, EntityItem.class).func_92059_d().field_77993_c);
        assertNull(player.func_70694_bm());

        // The farewell goes to the owner, not to whoever killed the clone.
        EntityPlayer alex = Game.spawn(world, new EntityPlayer(world, "Alex"), 1, 0, 0);
        int lines = alex.chat.size();
        // Alex deals the 5000 damage that ends the clone; Steve's chat must receive the farewell
        // while Alex's line count stays unchanged.
        clone.func_70097_a(DamageSource.func_76358_a(alex), 5000.0F);
        assertTrue(player.chat.contains("Evil Steve: My time is up, good luck!"));
        assertEquals(lines, alex.chat.size());
    }

    @Test
    void dragonShootsALargeFireball()
    {
        use(TalismansItems.dragontalisman);
        assertSame(player, Game.find(world, EntityLargeFireball.class).field_70235_a);
    }

    @Test
    void pigShootsASmallFireball()
    {
        use(TalismansItems.pigtalisman);
        assertSame(player, Game.find(world, EntitySmallFireball.class).field_70235_a);
    }

    @Test
    void airBallShootsAWindBall()
    {
        use(TalismansItems.airball);
        assertNotNull(Game.find(world, EntityWindBall.class));
    }

    @Test
    void horseClearsPotionEffects()
    {
        world = new World(false);
        player = Game.holding(world, TalismansItems.horsetalisman);
        player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100));
        TalismansItems.horsetalisman.func_77659_a(player.func_70694_bm(), world, player);
        assertNull(player.func_70660_b(Potion.field_76440_q));
    }

    @Test
    void flutePushesMonstersAlongTheLookOnly()
    {
        world = new World(false);
        player = Game.holding(world, TalismansItems.fluteofimmortal);
        // A nonzero pitch gives the look vector a nonzero vertical part, so the check on the
        // ninja's vertical motion means something.
        player.field_70125_A = -30.0F;
        EntityNinja ninja = Game.spawn(world, new EntityNinja(world), 2, 0, 2);
        EntityWoodGolem golem = Game.spawn(world, new EntityWoodGolem(world), -2, 0, 2);
        TalismansItems.fluteofimmortal.func_77659_a(player.func_70694_bm(), world, player);
        // The ninja's motion is three times the look vector in both y and z, while the wood golem,
        // placed at x -2 instead of 2, gets no z motion.
        assertEquals(player.func_70040_Z().field_72448_b * 3, ninja.field_70181_x, 1e-9);
        assertEquals(player.func_70040_Z().field_72449_c * 3, ninja.field_70179_y, 1e-9);
        assertEquals(0.0, golem.field_70179_y);
    }

    @Test
    void shurikenIsThrownAndUsedUpUnlessCreative()
    {
        world = new World(false);
        player = Game.player(world);
        ItemStack stack = new ItemStack(TalismansItems.shuriken, 3);
        TalismansItems.shuriken.func_77659_a(stack, world, player);
        // Each survival throw uses up one shuriken; with the creative flag set, the stack stays at
        // 2.
        assertEquals(2, stack.field_77994_a);
        assertNotNull(Game.find(world, EntityShuriken.class));
        player.field_71075_bZ.field_75098_d = true;
        TalismansItems.shuriken.func_77659_a(stack, world, player);
        assertEquals(2, stack.field_77994_a);
    }

    @Test
    void puppetBecomesAWoodGolem()
    {
        use(TalismansItems.woodgolempuppet);
        assertNotNull(Game.find(world, EntityWoodGolem.class));
        assertNull(player.func_70694_bm());
    }

    /**
     * Uses a summoning plate, clears the client player so the chat line must reach Steve through
     * the world, and ticks the world so the summoner turns into the boss.
     */
    static void summons(Item plate, Class<?> summoner, Class<?> boss, String name)
    {
        use(plate);
        // No client player, as on a dedicated server: the line goes to the nearest player.
        Minecraft.func_71410_x().field_71439_g = null;
        assertNotNull(Game.find(world, summoner));
        // The boss is expected to exist after 50 world ticks.
        for (int i = 0; i < 50; i++)
        {
            world.func_72939_s();
        }
        assertNotNull(Game.find(world, boss));
        assertTrue(player.chat.contains("You have successfully summoned " + name + "!"));
    }

    @Test
    void shenDuPlateSummonsShenDu()
    {
        summons(TalismansItems.shendusummonerfull, EntityShenDuSummonerFull.class, EntityShenDu.class, "Shen Du");
    }

    @Test
    void hsiWuPlateSummonsHsiWu()
    {
        summons(TalismansItems.hsiwusummonerfull, EntityHsiWuSummoner.class, EntityHsiWu.class, "Hsi Wu");
    }

    @Test
    void remoteWorldSpawnsNothing()
    {
        // Every entity-spawning item is tried in a remote world, and the user must be the only
        // entity there afterwards.
        for (Item item : new Item[] {TalismansItems.tigertalisman, TalismansItems.dragontalisman, TalismansItems.pigtalisman, TalismansItems.airball,
                TalismansItems.shuriken, TalismansItems.woodgolempuppet, TalismansItems.shendusummonerfull, TalismansItems.hsiwusummonerfull})
        {
            World remote = new World(true);
            EntityPlayer user = Game.holding(remote, item);
            item.func_77659_a(user.func_70694_bm(), remote, user);
            // The item's name in the failure message shows which item spawned something.
            assertEquals(Collections.singletonList(user), remote.field_72996_f, item.toString());
        }
    }
}
