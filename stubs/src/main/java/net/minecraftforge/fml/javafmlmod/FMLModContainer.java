// Plain stand-in for the host's FMLModContainer: one loaded mod, its class and its own mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
    private final Class<?> modClass;
    private final String modId;
    private final IEventBus eventBus = new EventBus();

    public FMLModContainer(Class<?> modClass) {
        this.modClass = modClass;
        this.modId = modClass.getAnnotation(Mod.class).value();
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    /**
     * Constructs the mod class while FMLJavaModLoadingContext.get() answers with this mod's context,
     * then registers the mod's own @Mod.EventBusSubscriber classes for this modid and dist.
     */
    public void constructMod(Dist dist) {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
        try {
            modClass.getConstructor().newInstance();
            for (Class<?> type : ownClasses()) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber that leaves modid at its default "" is skipped here, whereas Forge
                // falls back to the owning mod's id and registers it.
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        } catch (ReflectiveOperationException e) {
            // Forge reports a failing mod constructor as a ModLoadingException, while this stub
            // throws IllegalStateException instead.
            throw new IllegalStateException("Failed to load mod " + modId, e);
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
    }

    /** The classes of the jar or folder the mod class was loaded from. */
    private List<Class<?>> ownClasses() throws ClassNotFoundException {
        List<String> files;
        try {
            Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                try (Stream<Path> walk = Files.walk(root)) {
                    files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
                }
            } else {
                try (JarFile jar = new JarFile(root.toFile())) {
                    files = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Failed to read the classes of mod " + modId, e);
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String file : files)
            if (file.endsWith(".class") && !file.contains("-"))
                classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
        return classes;
    }
}
