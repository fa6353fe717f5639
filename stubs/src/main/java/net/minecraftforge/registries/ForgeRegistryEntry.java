// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name with no namespace takes that of the mod whose events are running. */
    public final void setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.activeNamespace + ":" + name);
    }

    public final ResourceLocation getRegistryName() { return registryName; }
}
