/*
 * JUnit 5 checks of what the mod registers when loaded on the client side. @BeforeAll calls
 * Game.load, which loads only once per JVM, so every test reads the same shared registries. The
 * tests compare items, names, the tab, entity ids, spawns, recipes, chest loot, trades and
 * tooltips against fixed counts and ids.
 */
package zenravia.MTM;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import zenravia.MTM.mobs.EntityHsiWu;
import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.proxy.ClientProxy;
import zenravia.MTM.registry.TalismansItems;
import zenravia.MTM.tab.TalismansTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadClientTest
{
    @BeforeAll
    static void load()
    {
        Game.load(Side.CLIENT);
    }

    /**
     * Scans every slot of the global item table and keeps the non-null items whose class lies in
     * the mod's package; the result follows item id order.
     */
    static List<Item> modItems()
    {
        List<Item> items = new ArrayList<Item>();
        for (Item item : Item.field_77698_e)
        {
            if (item != null && item.getClass().getName().startsWith("zenravia."))
            {
                items.add(item);
            }
        }
        return items;
    }

    @Test
    void clientLoadsWithTheClientProxy()
    {
        // The client side must select the client proxy; the count of 26 ties this test to the
        // number of mod items, so adding or removing an item means changing the count.
        assertSame(ClientProxy.class, MagicalTalismansMod.proxy.getClass());
        assertSame(MagicalTalismansMod.class, MagicalTalismansMod.instance.getClass());
        assertEquals(26, modItems().size());
    }

    @Test
    void namesEntityStringsAndTheLanguageFile()
    {
        LanguageRegistry lang = LanguageRegistry.instance();
        // The localized talisman name carries its colour code as a prefix, so the expected string
        // includes the formatting code.
        assertEquals(EnumChatFormatting.DARK_BLUE + "Rabbit Talisman", lang.getStringLocalization("item.rabbittalisman.name", "en_US"));
        assertEquals("Shen Du", lang.getStringLocalization("entity.shendu.name", "en_US"));
        assertNotNull(lang.getStringLocalization("itemGroup.tabTalismans", "en_US"));
    }

    @Test
    void everyItemIsOnTheTalismansTab()
    {
        assertTrue(MagicalTalismansMod.tabTalismans instanceof TalismansTab);
        assertEquals("itemGroup.tabTalismans", MagicalTalismansMod.tabTalismans.func_78024_c());
        // The tab's icon stack must carry the tiger talisman's id, which exists only once the
        // items have been created.
        assertEquals(TalismansItems.tigertalisman.field_77779_bT, MagicalTalismansMod.tabTalismans.func_78016_d().field_77993_c);
        for (Item item : modItems())
        {
            // The item's unlocalized name is the failure message, so a failure names the item that
            // is off the tab.
            assertSame(MagicalTalismansMod.tabTalismans, item.func_77640_w(), item.func_77658_a());
        }
    }

    @Test
    void spawnEggsUseTheFixedGlobalIds()
    {
        // Global ids 300, 301, 302 and 307 must map to these classes; the egg registered under 303
        // must be white with a secondary colour of 0.
        assertSame(EntityNinja.class, EntityList.field_75623_d.get(300));
        assertSame(EntityPlayerClone.class, EntityList.field_75623_d.get(301));
        assertSame(EntityWoodGolem.class, EntityList.field_75623_d.get(302));
        assertSame(EntityHsiWu.class, EntityList.field_75623_d.get(307));
        // Checks the egg map's keys in the exact order the map yields them, with 301 before 300.
        assertEquals(Arrays.asList(301, 300, 302, 303, 307), new ArrayList<Object>(EntityList.field_75627_a.keySet()));
        EntityEggInfo egg = (EntityEggInfo) EntityList.field_75627_a.get(303);
        assertEquals(0xFFFFFF, egg.field_75611_b);
        assertEquals(0, egg.field_75612_c);
    }

    @Test
    void modEntitiesAreNumberedInOrderAndNinjasSpawnInTheListedBiomes()
    {
        // Mod entity ids must run 0, 1, 2 and on without gaps, in the order the registry yields
        // them, and each must belong to this mod instance; a final count of 14 means ids 0 to 13,
        // with the ninja first and the wood golem last.
        int id = 0;
        for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations.values())
        {
            assertEquals(id++, r.id, r.name);
            assertSame(MagicalTalismansMod.instance, r.mod);
        }
        assertEquals(14, id);
        assertEquals(0, EntityRegistry.registrations.get(EntityNinja.class).id);
        assertEquals(13, EntityRegistry.registrations.get(EntityWoodGolem.class).id);
        // The first monster spawn entry of one biome must be the ninja with weight 2 and a maximum
        // group size of 1, while another biome's creature list must stay empty.
        SpawnListEntry spawn = BiomeGenBase.field_76782_w.func_76747_a(EnumCreatureType.monster).get(0);
        assertSame(EntityNinja.class, spawn.field_76300_b);
        assertEquals(2, spawn.field_76292_a);
        assertEquals(1, spawn.field_76299_d);
        assertTrue(BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).isEmpty());
    }

    @Test
    void recipes()
    {
        // Ten recipes in registration order; index 0 is the shapeless tiger recipe built from one
        // vanilla item plus tigertalismanone and tigertalismantwo, and index 9 is the shuriken.
        assertEquals(10, GameRegistry.recipes.size());
        GameRegistry.Recipe tiger = GameRegistry.recipes.get(0);
        assertEquals(TalismansItems.tigertalisman.field_77779_bT, tiger.output.field_77993_c);
        assertFalse(tiger.shaped);
        assertEquals(Arrays.asList(Item.field_77702_n.field_77779_bT, TalismansItems.tigertalismanone.field_77779_bT, TalismansItems.tigertalismantwo.field_77779_bT), ids(tiger.inputs));
        GameRegistry.Recipe shuriken = GameRegistry.recipes.get(9);
        assertEquals(3, shuriken.output.field_77994_a);
        int iron = Item.field_77703_o.field_77779_bT;
        // The nine inputs are the 3x3 grid row by row, with null for empty cells; iron sits in the
        // four edge centres, and the recipe yields 3 shuriken.
        assertEquals(Arrays.asList(null, iron, null, iron, null, iron, null, iron, null), ids(shuriken.inputs));
    }

    /**
     * Maps stacks to item ids, keeping nulls so that empty grid cells stay in place.
     */
    static List<Integer> ids(List<ItemStack> stacks)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (ItemStack stack : stacks)
        {
            ids.add(stack == null ? null : stack.field_77993_c);
        }
        return ids;
    }

    @Test
    void chestLoot()
    {
        // The dungeon and blacksmith chests must hold 6 and 7 entries; the stronghold corridor
        // list must start with the tiger talisman, followed by the wood golem toy at weight 10
        // with up to 2 per stack.
        assertEquals(6, ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents.size());
        assertEquals(7, ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).contents.size());
        List<WeightedRandomChestContent> stronghold = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).contents;
        assertEquals(TalismansItems.tigertalisman.field_77779_bT, stronghold.get(0).field_76297_b.field_77993_c);
        WeightedRandomChestContent toy = stronghold.get(1);
        assertEquals(TalismansItems.woodgolemtoy.field_77779_bT, toy.field_76297_b.field_77993_c);
        assertEquals(10, toy.field_76292_a);
        assertEquals(2, toy.field_76296_e);
    }

    @Test
    void onlyTheFirstProfessionSellsShuriken()
    {
        // In a non-remote world, profession 0's trade handler must add exactly one trade: 6 iron
        // for 6 shuriken.
        World world = new World(false);
        MerchantRecipeList trades = new MerchantRecipeList();
        VillagerRegistry.manageVillagerTrades(trades, new EntityVillager(world, 0), 0, new Random());
        assertEquals(1, trades.size());
        assertEquals(Item.field_77703_o.field_77779_bT, trades.get(0).func_77394_a().field_77993_c);
        assertEquals(6, trades.get(0).func_77394_a().field_77994_a);
        assertEquals(TalismansItems.shuriken.field_77779_bT, trades.get(0).func_77397_d().field_77993_c);
        assertEquals(6, trades.get(0).func_77397_d().field_77994_a);
        // Reusing the same list for professions 1 to 4 shows that they add nothing, since the size
        // stays 1.
        for (int profession = 1; profession < 5; profession++)
        {
            VillagerRegistry.manageVillagerTrades(trades, new EntityVillager(world, profession), profession, new Random());
        }
        assertEquals(1, trades.size());
    }

    @Test
    void tooltips()
    {
        // Each mod item's tooltip is built with a real stack and a null player; an item counts
        // when it adds at least one line.
        int withTooltip = 0;
        for (Item item : modItems())
        {
            List<String> lines = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), null, lines, false);
            withTooltip += lines.isEmpty() ? 0 : 1;
        }
        // All but the magical stone and the air ball.
        assertEquals(24, withTooltip);
        List<String> rabbit = new ArrayList<String>();
        // Also calls the rabbit tooltip with a null stack, which it accepts because its lines
        // never read the stack.
        TalismansItems.rabbittalisman.func_77624_a(null, null, rabbit, false);
        assertTrue(rabbit.get(0).contains("Speed"));
    }
}
