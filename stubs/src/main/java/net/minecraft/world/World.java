// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    private final HashMap<BlockPos, BlockState> states = new HashMap<>();
    private final HashMap<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * An empty position gives null here, while Minecraft's World gives an air state.
     */
    public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c().hasTileEntity(state))
            func_175690_a(pos, state.func_177230_c().createTileEntity(state, this));
        return true;
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }
}
