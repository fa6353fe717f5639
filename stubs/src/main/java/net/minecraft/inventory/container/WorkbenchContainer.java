// Stand-in for Minecraft's WorkbenchContainer.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public class WorkbenchContainer extends Container {
    public WorkbenchContainer(int windowId, PlayerInventory playerInventory) { super(null, windowId); }
    /** Opened at no table, so never out of reach. */
    @Override public boolean func_75145_c(PlayerEntity player) { return true; }
}
