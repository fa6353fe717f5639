// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Has no name check or equals, unlike Minecraft's.
 */
public class ResourceLocation {
    private final String namespace, path;

    public ResourceLocation(String location) {
        namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
        path = location.substring(location.indexOf(':') + 1);
    }

    public String func_110623_a() { return path; }
    @Override public String toString() { return namespace + ":" + path; }
}
