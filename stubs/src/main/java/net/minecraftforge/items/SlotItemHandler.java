// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class SlotItemHandler extends net.minecraft.inventory.container.Slot {
    private final ItemStackHandler itemHandler;

    public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
    @Override public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
    /**
     * Unlike Forge's, this calls no onSlotChanged after setting the stack.
     */
    @Override public void func_75215_d(ItemStack stack) { itemHandler.setStackInSlot(getSlotIndex(), stack); }
    @Override public boolean func_75214_a(ItemStack stack) { return !stack.func_190926_b() && itemHandler.isItemValid(getSlotIndex(), stack); }
}
