// Stand-in for Minecraft's PlayerInventory, the hotbar first.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements net.minecraft.inventory.IInventory {
    public final PlayerEntity field_70458_d;
    private final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
    /**
     * Counts only the 36 main slots, while Minecraft's also counts armour and offhand slots, 41 in
     * all.
     */
    @Override public int func_70302_i_() { return mainInventory.size(); }
    @Override public ItemStack func_70301_a(int index) { return mainInventory.get(index); }
    @Override public void func_70299_a(int index, ItemStack stack) { mainInventory.set(index, stack); }

    @Override public ItemStack func_70298_a(int index, int count) { return mainInventory.get(index).func_77979_a(count); }
}
