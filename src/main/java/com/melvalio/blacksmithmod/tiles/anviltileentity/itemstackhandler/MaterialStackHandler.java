/*
 * Exposes a Forge item stack handler through the vanilla IInventory interface, so recipe matching
 * can read the anvil's materials. The size, emptiness check, slot read and removals go straight to
 * the handler's stack list. The slot setter, dirty marker and clear method do nothing, and the
 * usability check returns true for every player.
 */
package com.melvalio.blacksmithmod.tiles.anviltileentity.itemstackhandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class MaterialStackHandler extends ItemStackHandler implements IInventory {

    public MaterialStackHandler(int size) {
        super(size);
    }

    public int func_70302_i_() {
        return stacks.size();
    }

    public boolean func_191420_l() {
        // This is true only when every slot holds an empty stack.
        return stacks.stream().allMatch(ItemStack::func_190926_b);
    }

    public ItemStack func_70301_a(int index) {
        return getStackInSlot(index);
    }

    /**
     * Takes up to count items from the slot and returns them.
     */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        // When the slot holds fewer than count items, the whole slot is cleared; with 3 items and
        // count 5, all 3 come back. Equal or larger stacks give up exactly count items.
        if (stack.func_190916_E() < count)
            return func_70304_b(index);
        else
            return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        // List.set returns the previous element, so the removed stack is returned and the slot is
        // left holding the empty stack.
        return stacks.set(index, ItemStack.field_190927_a);
    }

    public void func_70299_a(int index, ItemStack stack) {
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    public void func_174888_l() {
    }
}
