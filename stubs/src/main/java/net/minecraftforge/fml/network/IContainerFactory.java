// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.fml.network;

/**
 * Unlike Forge's, this lacks the default two-argument create that passes null data.
 */
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
    T create(int windowId, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}
