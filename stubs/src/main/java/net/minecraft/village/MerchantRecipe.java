// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    private final ItemStack itemToBuy;
    private final ItemStack itemToSell;

    public MerchantRecipe(ItemStack buy, ItemStack sell)
    {
        itemToBuy = buy;
        itemToSell = sell;
    }

    public ItemStack func_77394_a()
    {
        return itemToBuy;
    }

    public ItemStack func_77397_d()
    {
        return itemToSell;
    }
}
