// Stand-in for Minecraft's Block, with Forge's hooks. Blocks don't break, so keep no properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState defaultState = new BlockState(this);

    /**
     * Keeps nothing from the properties, unlike Minecraft's Block, which takes its material and
     * hardness from them.
     */
    public Block(Block.Properties properties) { }
    public final BlockState func_176223_P() { return defaultState; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
    public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) { }

    public static class Properties {
        public static Block.Properties func_200945_a(Material material) { return new Block.Properties(); }
        public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
    }
}
