// Stand-in for Forge's ModLoader: constructs the mod on the classpath and fires the mod bus's events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, this scans one classpath root for classes and fires Register events
 * for only these four registries, picking listeners by the event's generic type name.
 */
public class ModLoader {
    /** The namespace of a plain registry name: the mod's id while its events run. */
    public static String activeNamespace = "minecraft";

    /** Loads the mod whose classpath root holds META-INF/mods.toml. */
    public static void load() throws Exception {
        Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Method> listeners = new ArrayList<>();
        Items.field_190931_a.getRegistryName(); // the vanilla items are registered first
        Object[] files;
        try (java.util.stream.Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(f -> f.toString().endsWith(".class")).toArray();
        }
        for (Object file : files) {
            String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
            Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) {
                activeNamespace = c.getAnnotation(Mod.class).value();
                c.newInstance();
            }
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                for (Method method : c.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class))
                        listeners.add(method);
        }
        Object[] events = {new Register<>(ForgeRegistries.BLOCKS), new Register<>(ForgeRegistries.ITEMS),
                new Register<>(ForgeRegistries.TILE_ENTITIES), new Register<>(ForgeRegistries.CONTAINERS)};
        String[] typeParameters = {"<net.minecraft.block.Block>", "<net.minecraft.item.Item>",
                "<net.minecraft.tileentity.TileEntityType>", "<net.minecraft.inventory.container.ContainerType>"};
        for (int e = 0; e < events.length; e++)
            for (Method listener : listeners)
                if (listener.getParameterTypes()[0].isInstance(events[e]) && listener.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith(typeParameters[e]))
                    listener.invoke(null, events[e]);
        activeNamespace = "minecraft";
    }
}
