// Stand-in for Minecraft's ContainerType, as Forge makes it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
    private final IContainerFactory<T> factory;

    public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
    public T create(int windowId, PlayerInventory inv, PacketBuffer data) { return factory.create(windowId, inv, data); }
}
