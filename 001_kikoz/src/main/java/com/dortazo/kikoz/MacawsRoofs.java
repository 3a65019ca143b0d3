/*
 * Declares the mod under the id "dortazo" with an item group whose func_78016_d stack holds the
 * roofing hammer, then hooks the block and item registers to the mod event bus.
 */
package com.dortazo.kikoz;

import com.dortazo.kikoz.init.BlockInit;
import com.dortazo.kikoz.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MacawsRoofs.MOD_ID)
public class MacawsRoofs {

    public static final String MOD_ID = "dortazo";

    public static final ItemGroup ROOFSITEMGROUP = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.ROOFING_HAMMER.get());
        }
    };

    public MacawsRoofs() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Touching BlockInit here first runs its static fields, which add every block item to
        // ItemInit.ITEMS before that register is hooked.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
