// Stand-in for Minecraft's TileEntityType. Blocks make their tile entities, so it keeps no factory.
package net.minecraft.tileentity;

import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
    public static final class Builder<T extends TileEntity> {
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, net.minecraft.block.Block... blocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
    }
}
