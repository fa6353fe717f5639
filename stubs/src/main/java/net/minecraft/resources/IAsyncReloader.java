// Stand-in for Minecraft's IAsyncReloader.
package net.minecraft.resources;

public interface IAsyncReloader {
}
