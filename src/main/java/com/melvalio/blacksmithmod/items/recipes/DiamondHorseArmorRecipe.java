/*
 * Supplies the nine-item pattern that Recipe's inherited check compares slot by slot with the
 * grid. Crafting removes one item from each ingredient slot and returns a single
 * Items.field_151125_bZ.
 */
package com.melvalio.blacksmithmod.items.recipes;

import com.melvalio.blacksmithmod.items.itemabstract.Recipe;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class DiamondHorseArmorRecipe extends Recipe
{
    public DiamondHorseArmorRecipe()
    {
        // Index i is compared with inventory slot i, so Items.field_190931_a is expected at
        // indices 1 and 7.
        super(
            new Item[] {    Items.field_151045_i,  Items.field_190931_a,   Items.field_151045_i,
                            Items.field_151045_i,  Items.field_151045_i,   Items.field_151045_i,
                            Items.field_151045_i,  Items.field_190931_a,   Items.field_151045_i    });
    }

    @Override
    public ItemStack func_77572_b(IInventory inv)
    {
        // These are exactly the seven Items.field_151045_i indices of the pattern. Change them
        // together with the array.
        inv.func_70298_a(0, 1);
        inv.func_70298_a(2, 1);
        inv.func_70298_a(3, 1);
        inv.func_70298_a(4, 1);
        inv.func_70298_a(5, 1);
        inv.func_70298_a(6, 1);
        inv.func_70298_a(8, 1);

        return new ItemStack(Items.field_151125_bZ);
    }
}
