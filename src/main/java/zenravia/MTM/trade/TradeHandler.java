/*
 * Appends one extra trade to the list FML builds for a villager, choosing by the villager's
 * profession number; any other profession matches no case and keeps its list unchanged.
 */
package zenravia.MTM.trade;

import cpw.mods.fml.common.registry.VillagerRegistry;

import zenravia.MTM.registry.TalismansItems;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class TradeHandler implements VillagerRegistry.IVillageTradeHandler
{
    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
    {
        switch (villager.func_70946_n())
        {
            case 0:
            	// This is added after the existing trades rather than replacing them: the player
            	// hands over six of the first stack and gets six shurikens back.
            	recipeList.add(new MerchantRecipe(new ItemStack(Item.field_77703_o, 6), new ItemStack(TalismansItems.shuriken, 6)));
            	break; // farmer
        }
    }
}
