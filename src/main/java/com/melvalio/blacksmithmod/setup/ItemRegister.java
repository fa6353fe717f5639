/*
 * Creates four items and registers them on the mod bus's item registry event: three ShieldItem
 * instances named for iron, gold and diamond, and a BlockItem for BlockRegister.ANVIL. Each item
 * gets its name just before it is registered.
 */
package com.melvalio.blacksmithmod.setup;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegister {
    public static final Item IRON_SHIELD = new ShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item GOLD_SHIELD = new ShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item DIAMOND_SHIELD = new ShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    /**
     * Reading BlockRegister.ANVIL here initialises that class first, so the block exists before
     * its item wraps it.
     */
    public static final Item ANVIL = new BlockItem(BlockRegister.ANVIL, new Item.Properties().func_200916_a(ItemGroup.field_78031_c));

    @SubscribeEvent
    public static void onRegister(final RegistryEvent.Register<Item> ev) {
        IForgeRegistry<Item> reg = ev.getRegistry();
        IRON_SHIELD.setRegistryName("iron_shield");
        GOLD_SHIELD.setRegistryName("gold_shield");
        DIAMOND_SHIELD.setRegistryName("diamond_shield");
        // This is the same name as the block, but blocks and items are separate registries, so
        // each resolves from blacksmithmod:anvil, as the test checks.
        ANVIL.setRegistryName("anvil");

        reg.register(IRON_SHIELD);
        reg.register(GOLD_SHIELD);
        reg.register(DIAMOND_SHIELD);
        reg.register(ANVIL);
    }
}
