package com.melvalio.blacksmithmod.tiles.anviltileentity.itemstackhandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Item handler that is also an IInventory, so the same object can be handed to the recipes in
 * AnvilTileEntity.
 */
public class MaterialStackHandler extends ItemStackHandler implements IInventory {

    /**
     * size is the number of slots; the anvil creates nine.
     */
    public MaterialStackHandler(int size) {
        super(size);
    }

    public int func_70302_i_() {
        return stacks.size();
    }

    public boolean func_191420_l() {
        return stacks.isEmpty();
    }

    public ItemStack func_70301_a(int index) {
        return getStackInSlot(index);
    }

    /**
     * Changes the slot's stack in place and returns that same stack on both branches.
     */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack =  func_70301_a(index);
        if (stack.func_190916_E() < count)
            return stack;
        else
            stack.func_190920_e(stack.func_190916_E() - count);
        return stack;
    }

    public ItemStack func_70304_b(int index) {
        return stacks.remove(index);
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
