// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
    /**
     * Built from a world alone, unlike Minecraft's, which also needs the server.
     */
    public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
