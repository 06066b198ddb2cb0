/*
 * Registers the talismans and the wood golem toy as chest loot through Forge's ChestGenHooks,
 * split across dungeon, village blacksmith and stronghold corridor chests. addLoot is the entry
 * point and calls the three category methods in turn. Each WeightedRandomChestContent takes the
 * stack, the minimum count, the maximum count and the weight, so a talisman comes one at a time
 * while the toy comes one or two at a time.
 */
package zenravia.MTM.lib;

import zenravia.MTM.registry.TalismansItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class LootHandler
{
   /**
    * Each addItem appends a new entry, so running this twice would put every entry in its pool
    * twice.
    */
   public static void addLoot()
   {
      addDungeon();
      addBlacksmith();
      addStronghold();
   }

   // Adding loot to specific generation categories
   public static void addDungeon()
   {
      // Five talismans go in at weight 1 each; with the toy at weight 10, the added weights total
      // 15, and the toy holds 10 of them, making it ten times as likely as any single talisman.
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.snaketalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.monkeytalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.rabbittalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.roostertalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.sheeptalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.woodgolemtoy),1,2,10));
   }

   public static void addBlacksmith()
   {
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.horsetalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.dragontalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.dogtalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.mousetalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.oxtalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.pigtalisman),1,1,1));
      // The blacksmith pool gets six talismans at weight 1 plus the toy at 10, so the toy holds 10
      // of the 16 added weight.
      ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.woodgolemtoy),1,2,10));
   }

   public static void addStronghold()
   {
      // Only the whole tiger talisman is placed here; neither half is added to any pool. The added
      // weights total 11, with 10 for the toy.
      ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.tigertalisman),1,1,1));
      ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(TalismansItems.woodgolemtoy),1,2,10));
   }
}
