// Stand-in for Minecraft's IFutureReloadListener.
package net.minecraft.resources;

public interface IFutureReloadListener {
}
