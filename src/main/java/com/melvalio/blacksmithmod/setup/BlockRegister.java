/*
 * Holds the one anvil block and registers it as anvil on the mod bus's block registry event. Forge
 * adds the mod id, so the block is found as blacksmithmod:anvil, and ItemRegister's block item
 * wraps this same instance.
 */
package com.melvalio.blacksmithmod.setup;

import com.melvalio.blacksmithmod.blocks.anvil.AnvilBlock;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegister {
    public static final Block ANVIL = new AnvilBlock();

    @SubscribeEvent
    public static void onRegister(final RegistryEvent.Register<Block> ev) {
        IForgeRegistry<Block> reg = ev.getRegistry();
        ANVIL.setRegistryName("anvil");

        reg.register(ANVIL);
    }
}
