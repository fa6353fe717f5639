// Stand-in for Minecraft's Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int slotIndex;

    /**
     * Drops x and y, which Minecraft's Slot keeps.
     */
    public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; slotIndex = index; }
    public int getSlotIndex() { return slotIndex; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(slotIndex); }
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(slotIndex, stack); }
    public boolean func_75214_a(ItemStack stack) { return true; }
}
