/*
 * Creates the anvil menu type and registers it as anvil on the mod bus. When a menu opens, the
 * factory reads back the block position that AnvilBlock sent to openGui. It then builds an
 * AnvilContainer from the inventory's player and that player's world at that position.
 */
package com.melvalio.blacksmithmod.setup;

import com.melvalio.blacksmithmod.containers.anvil.AnvilContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContainerRegister {
    public static final ContainerType<AnvilContainer> ANVIL_CONTAINER = IForgeContainerType.create((windowId, inv, data) ->
            new AnvilContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d));

    @SubscribeEvent
    public static void onRegister(final RegistryEvent.Register<ContainerType<?>> ev) {
        IForgeRegistry<ContainerType<?>> reg = ev.getRegistry();
        ANVIL_CONTAINER.setRegistryName("anvil");

        reg.register(ANVIL_CONTAINER);
    }
}
