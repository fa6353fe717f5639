// Stand-in for Minecraft's TileEntity. With no chunks, write and read add nothing of the host's.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected net.minecraft.world.World field_145850_b;
    protected net.minecraft.util.math.BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public TileEntityType<?> func_200662_C() { return type; }
    public void func_145834_a(net.minecraft.world.World world) { field_145850_b = world; }
    public void func_174878_a(net.minecraft.util.math.BlockPos pos) { field_174879_c = pos; }
    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
    public void func_145839_a(CompoundNBT compound) { }
}
