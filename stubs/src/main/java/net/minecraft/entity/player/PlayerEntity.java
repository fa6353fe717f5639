// Stand-in for Minecraft's PlayerEntity and Entity.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity {
    public final World field_70170_p;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /**
     * Starts null here, while Minecraft starts it at the player's inventory menu.
     */
    public Container field_71070_bA;

    public PlayerEntity(World world) { field_70170_p = world; }
}
