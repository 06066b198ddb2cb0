/*
 * Creates the mod's items, gives them display names and registers their crafting recipes, keeping
 * each item in a public static field that stays null until createItems runs. Each item's ID is
 * read from MagicalTalismansMod.conf under its own key. The recipes, added only after every item
 * exists, chain the items together: stone to magical stone, magical stones to summoning plates,
 * and talismans filling the Shen Du plate in two stages. Other code, such as ClientProxy's
 * shuriken renderer, reads these fields, so createItems has to run first.
 */
package zenravia.MTM.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.items.ItemAirBall;
import zenravia.MTM.items.ItemFluteOfImmortal;
import zenravia.MTM.items.ItemHsiWuSummon;
import zenravia.MTM.items.ItemHsiWuSummonFull;
import zenravia.MTM.items.ItemMagicalStone;
import zenravia.MTM.items.ItemShenDuSummon;
import zenravia.MTM.items.ItemShenDuSummonFull;
import zenravia.MTM.items.ItemShenDuSummonHalf;
import zenravia.MTM.items.ItemShuriken;
import zenravia.MTM.items.ItemSwordOfImmortal;
import zenravia.MTM.items.ItemWoodGolemPuppet;
import zenravia.MTM.items.ItemWoodGolemToy;
import zenravia.MTM.items.TalismanDog;
import zenravia.MTM.items.TalismanDragon;
import zenravia.MTM.items.TalismanHorse;
import zenravia.MTM.items.TalismanMonkey;
import zenravia.MTM.items.TalismanMouse;
import zenravia.MTM.items.TalismanOx;
import zenravia.MTM.items.TalismanPig;
import zenravia.MTM.items.TalismanRabbit;
import zenravia.MTM.items.TalismanRooster;
import zenravia.MTM.items.TalismanSheep;
import zenravia.MTM.items.TalismanSnake;
import zenravia.MTM.items.TalismanTiger;
import zenravia.MTM.items.TalismanTigerone;
import zenravia.MTM.items.TalismanTigertwo;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.EnumHelper;

/**
 * Abstract with only static members; callers use the class itself.
 */
public abstract class TalismansItems {

	/**
	 * Registered through Forge's EnumHelper when the class is first initialized, which happens
	 * before createItems runs. The arguments are harvest level 3, 3000 uses, efficiency 17.0F,
	 * damage 10.0F and enchantability 10.
	 */
	public static EnumToolMaterial toolSWORD = EnumHelper.addToolMaterial("SWORD", 3, 3000, 17.0F, 10.0F, 10);

	/**
	 * One field per talisman item class, each null until createItems assigns it.
	 */
	public static Item mousetalisman;
	public static Item oxtalisman;
	public static Item tigertalisman;
	public static Item rabbittalisman;
	public static Item dragontalisman;
	public static Item snaketalisman;
	public static Item horsetalisman;
	public static Item sheeptalisman;
	public static Item monkeytalisman;
	public static Item roostertalisman;
	public static Item dogtalisman;
	public static Item pigtalisman;
	public static Item tigertalismanone;
	public static Item tigertalismantwo;

	/**
	 * Non-talisman items, also null until createItems assigns them; the recipes below and
	 * ClientProxy read them.
	 */
	public static Item shuriken;
	public static Item woodgolempuppet;
	public static Item woodgolemtoy;
	public static Item shendusummoner;
	public static Item shendusummonerhalf;
	public static Item shendusummonerfull;
	public static Item hsiwusummoner;
	public static Item hsiwusummonerfull;
	public static Item swordofimmortal;
	public static Item fluteofimmortal;
	public static Item magicalstone;
	public static Item airball;

	/**
	 * Each ID is conf.getItem(key, default).getInt(), so a number already saved under the key
	 * overrides the default. For example, mousetalisman gets 6005 only when the config holds no
	 * other value for it. Defaults run from 6005 to 6030 in the order listed, one per item.
	 */
	public static void createItems()
	{
		// Pattern for every item below: construct it with the ID, chain func_77655_b with the key
		// and func_111206_d with an "mtm:" string, store it in the field, then give
		// LanguageRegistry a display name, here prefixed with EnumChatFormatting.DARK_GRAY.
		mousetalisman = new TalismanMouse(MagicalTalismansMod.conf.getItem("mousetalisman", 6005).getInt()).func_77655_b("mousetalisman").func_111206_d("mtm:mousetalisman");
		LanguageRegistry.addName(mousetalisman, EnumChatFormatting.DARK_GRAY + "Mouse Talisman");
		oxtalisman = new TalismanOx(MagicalTalismansMod.conf.getItem("oxtalisman", 6006).getInt()).func_77655_b("oxtalisman").func_111206_d("mtm:oxtalisman");
		LanguageRegistry.addName(oxtalisman, EnumChatFormatting.BLUE + "Ox Talisman");
		tigertalisman = new TalismanTiger(MagicalTalismansMod.conf.getItem("tigertalisman", 6007).getInt()).func_77655_b("tigertalisman").func_111206_d("mtm:tigertalisman");
		LanguageRegistry.addName(tigertalisman, EnumChatFormatting.WHITE + "Tiger Talisman");
		rabbittalisman = new TalismanRabbit(MagicalTalismansMod.conf.getItem("rabbittalisman", 6008).getInt()).func_77655_b("rabbittalisman").func_111206_d("mtm:rabbittalisman");
		LanguageRegistry.addName(rabbittalisman, EnumChatFormatting.DARK_BLUE + "Rabbit Talisman");
		dragontalisman = new TalismanDragon(MagicalTalismansMod.conf.getItem("dragontalisman", 6009).getInt()).func_77655_b("dragontalisman").func_111206_d("mtm:dragontalisman");
		LanguageRegistry.addName(dragontalisman, EnumChatFormatting.DARK_RED + "Dragon Talisman");
		snaketalisman = new TalismanSnake(MagicalTalismansMod.conf.getItem("snaketalisman", 6010).getInt()).func_77655_b("snaketalisman").func_111206_d("mtm:snaketalisman");
		LanguageRegistry.addName(snaketalisman, EnumChatFormatting.GREEN + "Snake Talisman");
		horsetalisman = new TalismanHorse(MagicalTalismansMod.conf.getItem("horsetalisman", 6011).getInt()).func_77655_b("horsetalisman").func_111206_d("mtm:horsetalisman");
		LanguageRegistry.addName(horsetalisman, EnumChatFormatting.DARK_AQUA + "Horse Talisman");
		sheeptalisman = new TalismanSheep(MagicalTalismansMod.conf.getItem("sheeptalisman", 6012).getInt()).func_77655_b("sheeptalisman").func_111206_d("mtm:sheeptalisman");
		LanguageRegistry.addName(sheeptalisman, EnumChatFormatting.YELLOW + "Sheep Talisman");
		monkeytalisman = new TalismanMonkey(MagicalTalismansMod.conf.getItem("monkeytalisman", 6013).getInt()).func_77655_b("monkeytalisman").func_111206_d("mtm:monkeytalisman");
		LanguageRegistry.addName(monkeytalisman, EnumChatFormatting.LIGHT_PURPLE + "Monkey Talisman");
		roostertalisman = new TalismanRooster(MagicalTalismansMod.conf.getItem("roostertalisman", 6014).getInt()).func_77655_b("roostertalisman").func_111206_d("mtm:roostertalisman");
		LanguageRegistry.addName(roostertalisman, EnumChatFormatting.RED + "Rooster Talisman");
		dogtalisman = new TalismanDog(MagicalTalismansMod.conf.getItem("dogtalisman", 6015).getInt()).func_77655_b("dogtalisman").func_111206_d("mtm:dogtalisman");
		LanguageRegistry.addName(dogtalisman, EnumChatFormatting.GOLD + "Dog Talisman");
		pigtalisman = new TalismanPig(MagicalTalismansMod.conf.getItem("pigtalisman", 6016).getInt()).func_77655_b("pigtalisman").func_111206_d("mtm:pigtalisman");
		LanguageRegistry.addName(pigtalisman, EnumChatFormatting.DARK_PURPLE + "Pig Talisman");
		// The Yin and Yang halves use the keys tigertalismanone and tigertalismantwo, but the
		// "mtm:" strings tigertalisman1 and tigertalisman2.
		tigertalismanone = new TalismanTigerone(MagicalTalismansMod.conf.getItem("tigertalismanone", 6017).getInt()).func_77655_b("tigertalismanone").func_111206_d("mtm:tigertalisman1");
		LanguageRegistry.addName(tigertalismanone, EnumChatFormatting.WHITE + "[Yin]Tiger Talisman");
		tigertalismantwo = new TalismanTigertwo(MagicalTalismansMod.conf.getItem("tigertalismantwo", 6018).getInt()).func_77655_b("tigertalismantwo").func_111206_d("mtm:tigertalisman2");
		LanguageRegistry.addName(tigertalismantwo, EnumChatFormatting.WHITE + "[Yang]Tiger Talisman");

		// The shuriken and several items after it get display names with no colour prefix.
		shuriken = new ItemShuriken(MagicalTalismansMod.conf.getItem("shuriken", 6019).getInt()).func_77655_b("shuriken").func_111206_d("mtm:shuriken");
		LanguageRegistry.addName(shuriken, "Shuriken");
		woodgolempuppet = new ItemWoodGolemPuppet(MagicalTalismansMod.conf.getItem("woodgolempuppet", 6020).getInt()).func_77655_b("woodgolempuppet").func_111206_d("mtm:woodgolempuppet");
		LanguageRegistry.addName(woodgolempuppet, EnumChatFormatting.DARK_GREEN + "Wood Golem Puppet");
		woodgolemtoy = new ItemWoodGolemToy(MagicalTalismansMod.conf.getItem("woodgolemtoy", 6021).getInt()).func_77655_b("woodgolemtoy").func_111206_d("mtm:woodgolemtoy");
		LanguageRegistry.addName(woodgolemtoy, EnumChatFormatting.GRAY + "Wood Golem Toy");
		shendusummoner = new ItemShenDuSummon(MagicalTalismansMod.conf.getItem("shendusummoner", 6022).getInt()).func_77655_b("shendusummoner").func_111206_d("mtm:shendusummoner");
		LanguageRegistry.addName(shendusummoner, "Shen Du's Summoning Plate");
		shendusummonerhalf = new ItemShenDuSummonHalf(MagicalTalismansMod.conf.getItem("shendusummonerhalf", 6023).getInt()).func_77655_b("shendusummonerhalf").func_111206_d("mtm:shendusummonerhalf");
		LanguageRegistry.addName(shendusummonerhalf, "Shen Du Summoning Plate[Almost Full]");
		shendusummonerfull = new ItemShenDuSummonFull(MagicalTalismansMod.conf.getItem("shendusummonerfull", 6024).getInt()).func_77655_b("shendusummonerfull").func_111206_d("mtm:shendusummonerfull");
		LanguageRegistry.addName(shendusummonerfull, EnumChatFormatting.DARK_GREEN + "Shen Du Summoning Plate[Activated]");

		// The sword's class sets no tab, so it is placed in tabTalismans here.
		swordofimmortal = new ItemSwordOfImmortal(MagicalTalismansMod.conf.getItem("swordofimmortal", 6025).getInt()).func_77655_b("swordofimmortal").func_111206_d("mtm:sword").func_77637_a(MagicalTalismansMod.tabTalismans);
		LanguageRegistry.addName(swordofimmortal, EnumChatFormatting.DARK_GREEN + "Sword Of Lu Dongbin");
		hsiwusummoner = new ItemHsiWuSummon(MagicalTalismansMod.conf.getItem("hsiwusummoner", 6026).getInt()).func_77655_b("hsiwusummoner").func_111206_d("mtm:hsiwusummoner");
		LanguageRegistry.addName(hsiwusummoner, "Hsi Wu's Summoning Plate");
		hsiwusummonerfull = new ItemHsiWuSummonFull(MagicalTalismansMod.conf.getItem("hsiwusummonerfull", 6027).getInt()).func_77655_b("hsiwusummonerfull").func_111206_d("mtm:hsiwusummonerfull");
		LanguageRegistry.addName(hsiwusummonerfull, EnumChatFormatting.DARK_BLUE + "Hsi Wu Summoning Plate[Activated]");
		// The flute is placed in tabTalismans the same way as the sword.
		fluteofimmortal = new ItemFluteOfImmortal(MagicalTalismansMod.conf.getItem("fluteofimmortal", 6028).getInt()).func_77655_b("fluteofimmortal").func_111206_d("mtm:flute").func_77637_a(MagicalTalismansMod.tabTalismans);
		LanguageRegistry.addName(fluteofimmortal, EnumChatFormatting.DARK_BLUE + "Flute Of Lu Han Xiang Zi");
		magicalstone = new ItemMagicalStone(MagicalTalismansMod.conf.getItem("magicalstone", 6029).getInt()).func_77655_b("magicalstone").func_111206_d("mtm:magicalstone");
		LanguageRegistry.addName(magicalstone, "Magical Stone");
		airball = new ItemAirBall(MagicalTalismansMod.conf.getItem("airball", 6030).getInt()).func_77655_b("airball").func_111206_d("mtm:airball");
		LanguageRegistry.addName(airball, "Air Ball");

		// Combines the Yin and Yang halves with one Item.field_77702_n into the plain tiger
		// talisman, which the almost full Shen Du plate recipe below uses.
		GameRegistry.addShapelessRecipe(new ItemStack(tigertalisman), new Object[] { Item.field_77702_n, tigertalismanone, tigertalismantwo});
        // Shapeless: one wood golem toy plus one mouse talisman, in any slots, gives the puppet.
        GameRegistry.addShapelessRecipe(new ItemStack(woodgolempuppet), new Object[] { woodgolemtoy, mousetalisman });
		// Shaped: Block.field_72061_ba at top centre, a full middle row of Block.field_71951_J and
		// one more at bottom centre, four of those in all, making one toy.
		GameRegistry.addRecipe(new ItemStack(woodgolemtoy, 1), new Object[] {
				" D ",
				"XXX",
				" X ",
				'D', Block.field_72061_ba,
				'X', Block.field_71951_J
		});

		// A plus shape of four Block.field_71981_t around one Item.field_77702_n, with the corners
		// empty, makes one magical stone.
		GameRegistry.addRecipe(new ItemStack(magicalstone, 1), new Object[] {
				" D ",
				"DXD",
				" D ",
				'D', Block.field_71981_t,
				'X', Item.field_77702_n
		});

		// The same plus shape with four magical stones around Block.field_72038_aV. Counting the
		// stone recipe, one plate costs 16 Block.field_71981_t and 4 Item.field_77702_n.
		GameRegistry.addRecipe(new ItemStack(shendusummoner, 1), new Object[] {
				" D ",
				"DXD",
				" D ",
				'D', magicalstone,
				'X', Block.field_72038_aV
		});

		// Shaped, with all nine slots filled: eight talismans placed as the pattern assigns them,
		// around the plain plate in the centre.
		GameRegistry.addRecipe(new ItemStack(shendusummonerhalf, 1), new Object[] {
				"ABC",
				"ESF",
				"GHI",
				'A', mousetalisman, 'B', oxtalisman, 'C', tigertalisman,
				'E', rabbittalisman, 'S', shendusummoner, 'F', dragontalisman,
				'G', snaketalisman, 'H', horsetalisman, 'I', sheeptalisman
		});

		// The other four talismans complete the plate in any arrangement, so across both steps
		// each of the twelve single-animal talismans is used once.
		GameRegistry.addShapelessRecipe(new ItemStack(shendusummonerfull), new Object[] { shendusummonerhalf, monkeytalisman, roostertalisman, dogtalisman, pigtalisman });

		// A plus shape of four magical stones around Item.field_77755_aX gives the plain Hsi Wu
		// plate.
		GameRegistry.addRecipe(new ItemStack(hsiwusummoner, 1), new Object[] {
				" B ",
				"BSB",
				" B ",
				'B', magicalstone,
				'S', Item.field_77755_aX
		});

		// Item.field_77702_n in the four corners, Block.field_71960_R on the four edges and the
		// plain Hsi Wu plate in the centre.
		GameRegistry.addRecipe(new ItemStack(hsiwusummonerfull, 1), new Object[] {
				"ABC",
				"ESF",
				"GHI",
				'A', Item.field_77702_n, 'B', Block.field_71960_R, 'C', Item.field_77702_n,
				'E', Block.field_71960_R, 'S', hsiwusummoner, 'F', Block.field_71960_R,
				'G', Item.field_77702_n, 'H', Block.field_71960_R, 'I', Item.field_77702_n
		});

		// Four Item.field_77703_o in a diamond, with the centre and corners empty, yield a stack
		// of three shurikens.
		GameRegistry.addRecipe(new ItemStack(shuriken, 3), new Object[] {
				" A ",
				"A A",
				" A ",
				'A', Item.field_77703_o
		});

	}
}
