/*
 * Matches a pattern with Items.field_151045_i at the odd indices 1, 3, 5 and 7 and
 * Items.field_190931_a elsewhere. Crafting takes one item from each of those four slots and
 * returns one ItemRegister.DIAMOND_SHIELD.
 */
package com.melvalio.blacksmithmod.items.recipes;

import com.melvalio.blacksmithmod.items.itemabstract.Recipe;
import com.melvalio.blacksmithmod.setup.ItemRegister;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class DiamondShieldRecipe extends Recipe
{
    public DiamondShieldRecipe()
    {
        super(
            new Item[] {    Items.field_190931_a,   Items.field_151045_i,   Items.field_190931_a,
                            Items.field_151045_i,   Items.field_190931_a,   Items.field_151045_i,
                            Items.field_190931_a,   Items.field_151045_i,   Items.field_190931_a    });
    }

    @Override
    public ItemStack func_77572_b(IInventory inv)
    {
        // Only the odd indices are decremented, so the Items.field_190931_a slots are left alone.
        // Keep this list in step with the pattern.
        inv.func_70298_a(1, 1);
        inv.func_70298_a(3, 1);
        inv.func_70298_a(5, 1);
        inv.func_70298_a(7, 1);

        return new ItemStack(ItemRegister.DIAMOND_SHIELD);
    }
}
