// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

/**
 * This holds only four registries, unlike Forge's, which has many more.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>();
    public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
}
