/*
 * Anvil block backed by an AnvilTileEntity. Right-clicking passes that tile entity to Forge's
 * NetworkHooks.openGui as the menu provider, together with the block's position. Left-clicking
 * calls the tile entity's addHit. Both act only when world.field_72995_K is false, which is where
 * the player can be cast to ServerPlayerEntity.
 */
package com.melvalio.blacksmithmod.blocks.anvil;

import com.melvalio.blacksmithmod.tiles.anviltileentity.AnvilTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Right-click opens the anvil's menu, left-click hits it.
 */
public class AnvilBlock extends Block {
    public AnvilBlock() {
        super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(5.0F, 1200.0F));
    }

    /**
     * Returning true makes Forge call createTileEntity for each placed anvil, and both click
     * handlers find that instance again by position.
     */
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new AnvilTileEntity();
    }

    @Override
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The position travels with the open request, and ContainerRegister's factory reads it
        // back to find this same tile entity.
        if (!world.field_72995_K)
            NetworkHooks.openGui((ServerPlayerEntity) player, (AnvilTileEntity) world.func_175625_s(pos), pos);
        // Returning true on both sides makes the right-click count as handled.
        return true;
    }

    @Override
    public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        if (!world.field_72995_K)
            ((AnvilTileEntity) world.func_175625_s(pos)).addHit();
    }
}
