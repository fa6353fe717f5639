// Stand-in for Minecraft's IReloadableResourceManager and IResourceManager.
package net.minecraft.resources;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import net.minecraft.util.*;

public interface IReloadableResourceManager {
    CompletableFuture<Unit> func_219536_a(Executor background, Executor game, List<IResourcePack> packs, CompletableFuture<Unit> waitingFor);
    IAsyncReloader func_219537_a(Executor background, Executor game, CompletableFuture<Unit> waitingFor, List<IResourcePack> packs);
    void func_219534_a(IFutureReloadListener listener);
    Set<String> func_199001_a();
    IResource func_199002_a(ResourceLocation location) throws IOException;
    boolean func_219533_b(ResourceLocation location);
    List<IResource> func_199004_b(ResourceLocation location) throws IOException;
    Collection<ResourceLocation> func_199003_a(String path, Predicate<String> filter);
}
