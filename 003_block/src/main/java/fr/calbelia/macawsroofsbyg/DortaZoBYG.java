/*
 * Declares the mod entry point for macawsroofsbyg. Its constructor registers the block registry
 * and then the item registry of MRBYGBlocksRegistry on the mod event bus. It also shares one item
 * group whose stack is built from the aspen roof block.
 */
package fr.calbelia.macawsroofsbyg;

import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DortaZoBYG.MOD_ID)
public class DortaZoBYG {

    public static final String MOD_ID = "macawsroofsbyg";

    public static final ItemGroup TAB_GROUP = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MRBYGBlocksRegistry.aspen_roof.get());
        }
    };

    public DortaZoBYG() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MRBYGBlocksRegistry.BLOCKS_REGISTRY.register(bus);
        MRBYGBlocksRegistry.ITEMS_REGISTRY.register(bus);
    }
}
