// Stand-in for Minecraft's Item. There are no creative tabs to keep a group for.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    public Item(Item.Properties properties) { }

    public static class Properties {
        public Item.Properties func_200916_a(ItemGroup group) { return this; }
    }
}
