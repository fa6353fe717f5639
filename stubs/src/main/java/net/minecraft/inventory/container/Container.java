// Stand-in for Minecraft's Container: a menu's slots.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final ContainerType<?> type;

    /**
     * Drops windowId, which Minecraft's Container keeps.
     */
    protected Container(ContainerType<?> type, int windowId) { this.type = type; }
    public ContainerType<?> func_216957_a() { return type; }
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(PlayerEntity player);
}
