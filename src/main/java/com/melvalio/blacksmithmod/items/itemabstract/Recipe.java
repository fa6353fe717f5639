package com.melvalio.blacksmithmod.items.itemabstract;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Shape-fixed recipe: a match needs each grid slot to hold exactly the item at the same index of
 * the recipe array.
 */
public abstract class Recipe implements IRecipe {

    /**
     * The array that represents the recipe
     * Each index represents a grid position, and the value at each index represents the item in
     * that slot
     */
    protected final Item[] recipe;

    /**
     * The array is stored as given, not copied, so later changes to it change the pattern.
     */
    public Recipe(Item[] recipe) {
        this.recipe = recipe;
    }

    /**
     * Checks if the item at each position in the given inventory matches the recipe
     *
     * @param inv          The IInventory that represents the crafting grid
     * @param worldIn      The current World the player is in
     * @return             True if the recipe is used, false otherwise
     */
    @Override
    public boolean func_77569_a(IInventory inv, World worldIn) {
        // The recipe array must have at least as many entries as the inventory has slots, since
        // every slot index is looked up in it.
        for (int i = 0; i < inv.func_70302_i_(); i ++) {
            // Items are compared by identity only, so stack counts and stack data never affect the
            // match.
            if (inv.func_70301_a(i).func_77973_b() != recipe[i])
                return false;
        }

        // An inventory with zero slots matches any recipe.
        return true;
    }


    /**
     * Consumes one item from each ingredient slot of the crafting grid, then returns the resulting item
     *
     * @param inv The IInventory that represents the crafting grid
     * @return The resulting item
     */
    @Override
    public abstract ItemStack func_77572_b(IInventory inv);

    /**
     * Always returns false, regardless of the grid size.
     */
    @Override
    public boolean func_194133_a(int width, int height) {
        return false;
    }

    /**
     * No output stack is stored for this recipe.
     * @return null
     */
    @Override
    public ItemStack func_77571_b() {
        return null;
    }

    /**
     * No registry name is set for this recipe; returns null
     */
    @Override
    public ResourceLocation func_199560_c() {
        return null;
    }

    /**
     * No IRecipeSerializer is used for this recipe; returns null
     */
    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return null;
    }

    /**
     * No IRecipeType is set for this recipe; returns null
     */
    @Override
    public IRecipeType<?> func_222127_g() {
        return null;
    }
}
