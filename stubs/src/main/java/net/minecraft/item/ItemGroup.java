// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup(), field_78031_c = new ItemGroup();
}
