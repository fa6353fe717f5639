/*
 * Adds nothing to WorkbenchContainer; the window id and player inventory go straight to its
 * constructor.
 */
package com.melvalio.blacksmithmod.containers.anvilcrafting;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.WorkbenchContainer;

public class AnvilCrafting extends WorkbenchContainer {
    public AnvilCrafting(int windowId, PlayerInventory playerInventory) {
        super(windowId, playerInventory);
    }
}
