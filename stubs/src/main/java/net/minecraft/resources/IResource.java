// Stand-in for Minecraft's IResource.
package net.minecraft.resources;

public interface IResource {
}
