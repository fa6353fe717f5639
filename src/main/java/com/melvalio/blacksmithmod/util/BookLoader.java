/*
 * Implements the reloadable resource manager interface and holds no state. Every query returns
 * null or false, and every registration is ignored, so no resources or reloads are ever provided.
 */
package com.melvalio.blacksmithmod.util;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

import net.minecraft.resources.IAsyncReloader;
import net.minecraft.resources.IFutureReloadListener;
import net.minecraft.resources.IReloadableResourceManager;
import net.minecraft.resources.IResource;
import net.minecraft.resources.IResourcePack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Unit;

public class BookLoader implements IReloadableResourceManager {
    @Override
    public CompletableFuture<Unit> func_219536_a(Executor backgroundExecutor, Executor gameExecutor, List<IResourcePack> resourcePacks, CompletableFuture<Unit> waitingFor) {
        // No reload is started, and callers get null rather than a future.
        return null;
    }

    @Override
    public IAsyncReloader func_219537_a(Executor backgroundExecutor, Executor gameExecutor, CompletableFuture<Unit> waitingFor, List<IResourcePack> resourcePacks) {
        // This also returns null instead of a reloader.
        return null;
    }

    /**
     * The listener is dropped and is never called.
     */
    @Override
    public void func_219534_a(IFutureReloadListener listener) {
    }

    @Override
    public Set<String> func_199001_a() {
        // This returns null, not an empty set.
        return null;
    }

    @Override
    public IResource func_199002_a(ResourceLocation resourceLocationIn) throws IOException {
        // It returns null for every location and never throws the declared IOException.
        return null;
    }

    @Override
    public boolean func_219533_b(ResourceLocation location) {
        // Every location is reported as absent.
        return false;
    }

    @Override
    public List<IResource> func_199004_b(ResourceLocation resourceLocationIn) throws IOException {
        // This returns null rather than an empty list.
        return null;
    }

    @Override
    public Collection<ResourceLocation> func_199003_a(String pathIn, Predicate<String> filter) {
        // Both the path and the filter are ignored, and the result is null.
        return null;
    }
}
