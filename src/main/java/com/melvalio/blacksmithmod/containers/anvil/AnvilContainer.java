/*
 * Builds the anvil's menu from the AnvilTileEntity at pos. After the ten anvil slots come 27
 * main-inventory slots (menu indexes 10–36) and nine hotbar slots (37–45), 46 in all. The anvil
 * slots wrap the tile entity's own handlers, so items put in them are stored in the anvil itself.
 */
package com.melvalio.blacksmithmod.containers.anvil;

import com.melvalio.blacksmithmod.setup.ContainerRegister;
import com.melvalio.blacksmithmod.tiles.anviltileentity.AnvilTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Laid out as the crafting table's menu: slots 0 to 8 are the materials, 9 the output.
 */
public class AnvilContainer extends Container {
    public AnvilContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        super(ContainerRegister.ANVIL_CONTAINER, windowId);
        AnvilTileEntity anvil = (AnvilTileEntity) world.func_175625_s(pos);

        // Handler index col + row * 3 runs row by row, so row 1, col 2 is material 5, placed at x
        // 66, y 35.
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 3; col++)
                func_75146_a(new SlotItemHandler(anvil.materials, col + row * 3, 30 + col * 18, 17 + row * 18));
        func_75146_a(new SlotItemHandler(anvil.output, 0, 124, 35));

        // These take inventory indexes 9–35, because 0–8 are the hotbar, added next.
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; col++)
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
