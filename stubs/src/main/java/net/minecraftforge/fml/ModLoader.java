// Plain stand-in for the host's ModLoader, the part of FML that loads mods.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Constructs each mod, then fires registration in the host's order, then client setup on a CLIENT
 * dist. Registries are global, as in the game, so a JVM loads a mod once: a mod class loaded
 * before is passed over.
 */
public class ModLoader {
    private static final Set<Class<?>> LOADED = new HashSet<>();

    public static void load(Dist dist, Class<?>... modClasses) {
        List<FMLModContainer> mods = new ArrayList<>();
        for (Class<?> modClass : modClasses) {
            if (LOADED.add(modClass)) {
                FMLModContainer mod = new FMLModContainer(modClass);
                mod.constructMod(dist);
                mods.add(mod);
            }
        }
        // The host's order: blocks, items, then the rest.
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENTITIES))
            for (FMLModContainer mod : mods)
                mod.getEventBus().post(new RegistryEvent.Register<>(registry));
        if (dist == Dist.CLIENT)
            for (FMLModContainer mod : mods)
                mod.getEventBus().post(new FMLClientSetupEvent());
    }
}
