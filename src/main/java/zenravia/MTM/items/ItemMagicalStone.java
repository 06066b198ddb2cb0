/*
 * A plain item that stacks to 64 in field_77777_bU, sits in MagicalTalismansMod.tabTalismans and
 * has no behaviour of its own.
 */
package zenravia.MTM.items;

import zenravia.MTM.MagicalTalismansMod;

import net.minecraft.item.Item;

public class ItemMagicalStone extends Item
{
    public ItemMagicalStone(int id)
    {
        super(id);
        field_77777_bU = 64;
        func_77637_a(MagicalTalismansMod.tabTalismans);
    }
}
