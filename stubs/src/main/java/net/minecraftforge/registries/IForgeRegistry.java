// Stand-in for Forge's IForgeRegistry, as a registry of its own.
package net.minecraftforge.registries;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.HashMap<String, V> {
    public void register(V value) { put(value.getRegistryName().toString(), value); }
    public V getValue(net.minecraft.util.ResourceLocation key) { return get(key.toString()); }
}
