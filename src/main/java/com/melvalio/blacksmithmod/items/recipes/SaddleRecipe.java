/*
 * Matches Items.field_151116_aA at indices 0 to 2, Items.field_151042_j at 3 and 5, and
 * Items.field_190931_a elsewhere. Crafting removes one item from each of those five slots and
 * returns one Items.field_151141_av.
 */
package com.melvalio.blacksmithmod.items.recipes;

import com.melvalio.blacksmithmod.items.itemabstract.Recipe;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SaddleRecipe extends Recipe
{
    public SaddleRecipe()
    {
        super(
            new Item[] {    Items.field_151116_aA,  Items.field_151116_aA,  Items.field_151116_aA,
                            Items.field_151042_j,   Items.field_190931_a,   Items.field_151042_j,
                            Items.field_190931_a,   Items.field_190931_a,   Items.field_190931_a    });
    }

    @Override
    public ItemStack func_77572_b(IInventory inv)
    {
        // Indices 4 and 6 to 8 are skipped because the pattern expects Items.field_190931_a there.
        inv.func_70298_a(0, 1);
        inv.func_70298_a(1, 1);
        inv.func_70298_a(2, 1);
        inv.func_70298_a(3, 1);
        inv.func_70298_a(5, 1);

        return new ItemStack(Items.field_151141_av);
    }
}
