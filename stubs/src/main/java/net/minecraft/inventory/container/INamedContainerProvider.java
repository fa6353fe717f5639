// Stand-in for Minecraft's INamedContainerProvider and IContainerProvider.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public interface INamedContainerProvider {
    net.minecraft.util.text.ITextComponent func_145748_c_();
    Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
