// Stand-in for Minecraft's Items: those that the mod uses.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air"), field_151042_j = register("iron_ingot"),
            field_151043_k = register("gold_ingot"), field_151045_i = register("diamond"),
            field_151116_aA = register("leather"), field_151141_av = register("saddle"),
            field_151138_bX = register("iron_horse_armor"), field_151136_bY = register("golden_horse_armor"),
            field_151125_bZ = register("diamond_horse_armor");

    private static Item register(String name) {
        // Each is a plain Item here, while Minecraft's saddle and horse armours have their own
        // classes.
        Item item = new Item(new Item.Properties());
        item.setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
