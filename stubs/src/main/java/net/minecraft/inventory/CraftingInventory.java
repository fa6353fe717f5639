// Stand-in for Minecraft's CraftingInventory.
package net.minecraft.inventory;

public abstract class CraftingInventory implements IInventory {
}
