// Stand-in for Forge's IForgeContainerType.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.*;

public interface IForgeContainerType {
    static <T extends Container> ContainerType<T> create(net.minecraftforge.fml.network.IContainerFactory<T> factory) { return new ContainerType<>(factory); }
}
