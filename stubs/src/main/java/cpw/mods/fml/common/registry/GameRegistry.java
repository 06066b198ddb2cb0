// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static class Recipe
    {
        public final ItemStack output;
        public final boolean shaped;
        // Shaped: the grid row by row, null for an empty slot. Shapeless: the ingredients.
        public final List<ItemStack> inputs = new ArrayList<ItemStack>();

        Recipe(ItemStack output, boolean shaped)
        {
            this.output = output;
            this.shaped = shaped;
        }
    }

    /**
     * Recipes are only collected in the list. Rows passed as one String[] argument, which the
     * game's crafting manager accepts, fail here with a ClassCastException.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output, true);
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        for (String row : rows)
        {
            for (char c : row.toCharArray())
            {
                // An undefined key throws here, whereas the game's crafting manager leaves that
                // slot empty.
                if (c != ' ' && !keys.containsKey(c))
                {
                    throw new IllegalArgumentException("Recipe key '" + c + "' is not defined");
                }
                recipe.inputs.add(c == ' ' ? null : keys.get(c));
            }
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output, false);
        for (Object param : params)
        {
            recipe.inputs.add(stackOf(param));
        }
        recipes.add(recipe);
    }

    private static ItemStack stackOf(Object o)
    {
        if (o instanceof Item)
        {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block)
        {
            return new ItemStack((Block) o);
        }
        if (o instanceof ItemStack)
        {
            return (ItemStack) o;
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }
}
