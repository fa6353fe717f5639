// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Omits the real interface's default methods.
 */
public interface IRecipe<C extends IInventory> {
    boolean func_77569_a(C inv, net.minecraft.world.World world);
    ItemStack func_77572_b(C inv);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
    net.minecraft.util.ResourceLocation func_199560_c();
    IRecipeSerializer<?> func_199559_b();
    IRecipeType<?> func_222127_g();
}
