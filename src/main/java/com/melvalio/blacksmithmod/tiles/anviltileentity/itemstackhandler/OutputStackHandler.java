/*
 * A one-slot handler whose isItemValid refuses stacks except while outputItem runs, so normal
 * insertion into the output slot is blocked. outputItem replaces the slot's content directly.
 */
package com.melvalio.blacksmithmod.tiles.anviltileentity.itemstackhandler;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class OutputStackHandler extends ItemStackHandler {
    private boolean canInsertItem = false;

    public OutputStackHandler() {
        super();
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return canInsertItem;
    }

    public boolean outputItem(ItemStack itemStack) {
        canInsertItem = true;
        setStackInSlot(0, itemStack);
        canInsertItem = false;
        // This returns true unconditionally once the slot has been overwritten.
        return true;
    }
}
