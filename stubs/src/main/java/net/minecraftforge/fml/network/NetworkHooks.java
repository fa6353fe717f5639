// Stand-in for Forge's NetworkHooks. One player stands for both sides, so openGui plays the server's part
// and then the client's, whose copy of the menu the player is left with.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;

public class NetworkHooks {
    private static int windowId;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
        windowId = windowId % 100 + 1;
        ContainerType<?> type = provider.createMenu(windowId, player.field_71071_by, player).func_216957_a();
        player.field_71070_bA = type.create(windowId, player.field_71071_by, new net.minecraft.network.PacketBuffer().func_179255_a(pos));
    }
}
