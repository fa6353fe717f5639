// Stand-in for Minecraft's IResourcePack.
package net.minecraft.resources;

public interface IResourcePack {
}
