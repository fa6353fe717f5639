// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
    private int read;

    /**
     * Writes three ints, while Minecraft writes one packed long.
     */
    public PacketBuffer func_179255_a(BlockPos pos) { bytes.putInt(pos.x).putInt(pos.y).putInt(pos.z); return this; }
    public BlockPos func_179259_c() { return new BlockPos(bytes.getInt(read), bytes.getInt(read + 4), bytes.getInt((read += 12) - 4)); }
}
