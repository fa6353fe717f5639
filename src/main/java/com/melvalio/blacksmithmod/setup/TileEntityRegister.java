/*
 * Builds the anvil tile entity type once, when the class loads, and binds it to the anvil block.
 * It then names it "anvil" and registers it when the mod event bus fires the tile entity registry
 * event.
 */
package com.melvalio.blacksmithmod.setup;

import com.melvalio.blacksmithmod.tiles.anviltileentity.AnvilTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileEntityRegister {
    /**
     * This is a static field so that the AnvilTileEntity constructor can pass the same type
     * instance that gets registered.
     */
    public static final TileEntityType<AnvilTileEntity> ANVIL_TILE_ENTITY = TileEntityType.Builder.func_223042_a(AnvilTileEntity::new, BlockRegister.ANVIL).func_206865_a(null);

    @SubscribeEvent
    public static void onRegister(final RegistryEvent.Register<TileEntityType<?>> ev) {
        IForgeRegistry<TileEntityType<?>> reg = ev.getRegistry();
        // The name has to be set before register, because Forge registries reject entries that
        // have no registry name.
        ANVIL_TILE_ENTITY.setRegistryName("anvil");

        reg.register(ANVIL_TILE_ENTITY);
    }
}
