/*
 * Registers the furniture blocks and their items into two registers of its own, which
 * MacawsFurnitures hooks to the mod bus; each block's item shares its name, and all blocks draw
 * their properties from one factory.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.MacawsFurnitures;
import com.solvezo.kikoz.objects.TallFurniture;
import com.solvezo.kikoz.objects.TallFurnitureHinge;
import com.solvezo.kikoz.objects.WideFurniture;
import com.solvezo.kikoz.objects.chairs.ClassicChair;
import com.solvezo.kikoz.objects.chairs.ModernChair;
import com.solvezo.kikoz.objects.chairs.StripedChair;
import com.solvezo.kikoz.objects.counters.Counter;
import com.solvezo.kikoz.objects.counters.StorageCounter;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The furniture blocks, one of each class, each with its block item of the same name.
 */
public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MacawsFurnitures.MOD_ID);
    /**
     * Items go into this class's own register; it is declared before the block fields because
     * createBlock writes to it while those fields initialize, and would find it null otherwise.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MacawsFurnitures.MOD_ID);

    public static final RegistryObject<Block> TALL_FURNITURE = createBlock("tall_furniture", () -> new TallFurniture(properties()));
    public static final RegistryObject<Block> TALL_FURNITURE_HINGE = createBlock("tall_furniture_hinge", () -> new TallFurnitureHinge(properties()));
    public static final RegistryObject<Block> WIDE_FURNITURE = createBlock("wide_furniture", () -> new WideFurniture(properties()));
    public static final RegistryObject<Block> MODERN_CHAIR = createBlock("modern_chair", () -> new ModernChair(properties()));
    public static final RegistryObject<Block> CLASSIC_CHAIR = createBlock("classic_chair", () -> new ClassicChair(properties()));
    public static final RegistryObject<Block> STRIPED_CHAIR = createBlock("striped_chair", () -> new StripedChair(properties()));
    /**
     * Counter and StorageCounter also take a BlockState, here Blocks.field_196662_n's
     * func_176223_P state, ahead of the properties.
     */
    public static final RegistryObject<Block> COUNTER = createBlock("counter", () -> new Counter(Blocks.field_196662_n.func_176223_P(), properties()));
    public static final RegistryObject<Block> STORAGE_COUNTER = createBlock("storage_counter", () -> new StorageCounter(Blocks.field_196662_n.func_176223_P(), properties()));

    /**
     * Called once per block supplier, so every block gets its own call with the same Material,
     * SoundType and func_226896_b_ settings.
     */
    private static AbstractBlock.Properties properties() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_();
    }

    // Registers the block and its block item under the same name.
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> sup) {
        RegistryObject<Block> block = BLOCKS.register(name, sup);
        // The item's Item.Properties name no group, and block.get() is read only inside the
        // supplier, once BLOCKS has built the block.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
