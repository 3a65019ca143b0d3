/*
 * Creates all 68 blocks of the roofs mod, 67 RoofGlass attic roofs and one AwningBlock, each
 * through createBlock. createBlock puts the block into BLOCKS and a matching item into
 * ItemInit.ITEMS under one name. Both registers are filled while this class's static fields
 * initialize, in field order, but no block object exists until a register runs its supplier.
 * wood() and stone() pick the Material and SoundType fields, and the boolean picks the item class.
 */
package com.dortazo.kikoz.init;

import com.dortazo.kikoz.MacawsRoofs;
import com.dortazo.kikoz.objects.roofs.AwningBlock;
import com.dortazo.kikoz.objects.roofs.RoofGlass;
import com.dortazo.kikoz.util.FuelItemBlock;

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
 * The mod's blocks, each registered under its field name in lower case with its block item in
 * ROOFSITEMGROUP. The items of the overworld wood attic roofs burn as fuel.
 */
public class BlockInit {

    /**
     * Keyed by MacawsRoofs.MOD_ID, so every block lands in the "dortazo" namespace; it must stay
     * above the fields that call createBlock, because static fields initialize top to bottom and
     * createBlock would otherwise find BLOCKS still null and throw.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MacawsRoofs.MOD_ID);

    /**
     * Each roof passes a lambda, not a block, so a RoofGlass and its properties from stone() or
     * wood() are made only when BLOCKS runs the supplier; every stone() roof passes false, so none
     * of their items burns.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_ATTIC_ROOF = createBlock("prismarine_brick_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> DARK_PRISMARINE_ATTIC_ROOF = createBlock("dark_prismarine_attic_roof", () -> new RoofGlass(stone()), false);
    /**
     * One of the 12 fuel roofs: acacia, birch, dark oak, jungle, oak and spruce, each in a planks
     * form and a plain form; the test counts exactly these 12 FuelItemBlocks and expects a burn
     * time of 300 from each.
     */
    public static final RegistryObject<Block> ACACIA_PLANKS_ATTIC_ROOF = createBlock("acacia_planks_attic_roof", () -> new RoofGlass(wood()), true);
    /**
     * Thatch uses wood() like the fuel roofs yet passes false, so its item is a plain BlockItem:
     * the wood properties alone never make an item burn.
     */
    public static final RegistryObject<Block> THATCH_ATTIC_ROOF = createBlock("thatch_attic_roof", () -> new RoofGlass(wood()), false);
    public static final RegistryObject<Block> BLACKSTONE_ATTIC_ROOF = createBlock("blackstone_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> STONE_ATTIC_ROOF = createBlock("stone_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> SANDSTONE_ATTIC_ROOF = createBlock("sandstone_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> RED_SANDSTONE_ATTIC_ROOF = createBlock("red_sandstone_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> GRANITE_ATTIC_ROOF = createBlock("granite_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> DIORITE_ATTIC_ROOF = createBlock("diorite_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> COBBLESTONE_ATTIC_ROOF = createBlock("cobblestone_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BRICKS_ATTIC_ROOF = createBlock("bricks_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> ANDESITE_ATTIC_ROOF = createBlock("andesite_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> WHITE_ATTIC_ROOF = createBlock("white_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIGHT_GRAY_ATTIC_ROOF = createBlock("light_gray_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> GRAY_ATTIC_ROOF = createBlock("gray_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BLACK_ATTIC_ROOF = createBlock("black_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BASE_ATTIC_ROOF = createBlock("base_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> RED_CONCRETE_ATTIC_ROOF = createBlock("red_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> PURPLE_CONCRETE_ATTIC_ROOF = createBlock("purple_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> PINK_CONCRETE_ATTIC_ROOF = createBlock("pink_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> ORANGE_CONCRETE_ATTIC_ROOF = createBlock("orange_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ATTIC_ROOF = createBlock("magenta_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIME_CONCRETE_ATTIC_ROOF = createBlock("lime_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = createBlock("light_gray_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = createBlock("light_blue_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> GREEN_CONCRETE_ATTIC_ROOF = createBlock("green_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> GRAY_CONCRETE_ATTIC_ROOF = createBlock("gray_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> CYAN_CONCRETE_ATTIC_ROOF = createBlock("cyan_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BROWN_CONCRETE_ATTIC_ROOF = createBlock("brown_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BLUE_CONCRETE_ATTIC_ROOF = createBlock("blue_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BLACK_CONCRETE_ATTIC_ROOF = createBlock("black_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> YELLOW_CONCRETE_ATTIC_ROOF = createBlock("yellow_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> WHITE_CONCRETE_ATTIC_ROOF = createBlock("white_concrete_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_ATTIC_ROOF = createBlock("yellow_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ATTIC_ROOF = createBlock("white_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> RED_TERRACOTTA_ATTIC_ROOF = createBlock("red_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ATTIC_ROOF = createBlock("purple_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> PINK_TERRACOTTA_ATTIC_ROOF = createBlock("pink_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ATTIC_ROOF = createBlock("orange_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = createBlock("magenta_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIME_TERRACOTTA_ATTIC_ROOF = createBlock("lime_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = createBlock("light_gray_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = createBlock("light_blue_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_ATTIC_ROOF = createBlock("green_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ATTIC_ROOF = createBlock("gray_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_ATTIC_ROOF = createBlock("cyan_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ATTIC_ROOF = createBlock("brown_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_ATTIC_ROOF = createBlock("blue_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ATTIC_ROOF = createBlock("black_terracotta_attic_roof", () -> new RoofGlass(stone()), false);
    /**
     * Birch planks pass true; the planks and plain forms of one wood always take the same flag
     * here.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_ATTIC_ROOF = createBlock("birch_planks_attic_roof", () -> new RoofGlass(wood()), true);
    /**
     * Crimson and warped roofs, in planks and plain form, use wood() but pass false, so none of
     * these four items burns; the test checks CRIMSON_ATTIC_ROOF for this.
     */
    public static final RegistryObject<Block> CRIMSON_PLANKS_ATTIC_ROOF = createBlock("crimson_planks_attic_roof", () -> new RoofGlass(wood()), false);
    public static final RegistryObject<Block> DARK_OAK_PLANKS_ATTIC_ROOF = createBlock("dark_oak_planks_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> JUNGLE_PLANKS_ATTIC_ROOF = createBlock("jungle_planks_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> OAK_PLANKS_ATTIC_ROOF = createBlock("oak_planks_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> SPRUCE_PLANKS_ATTIC_ROOF = createBlock("spruce_planks_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> WARPED_PLANKS_ATTIC_ROOF = createBlock("warped_planks_attic_roof", () -> new RoofGlass(wood()), false);
    /**
     * Unlike the planks roofs above it, these two plain nether-wood roofs still count toward the
     * 67 because of the _ATTIC_ROOF suffix.
     */
    public static final RegistryObject<Block> CRIMSON_ATTIC_ROOF = createBlock("crimson_attic_roof", () -> new RoofGlass(wood()), false);
    public static final RegistryObject<Block> WARPED_ATTIC_ROOF = createBlock("warped_attic_roof", () -> new RoofGlass(wood()), false);
    public static final RegistryObject<Block> ACACIA_ATTIC_ROOF = createBlock("acacia_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> BIRCH_ATTIC_ROOF = createBlock("birch_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> DARK_OAK_ATTIC_ROOF = createBlock("dark_oak_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> JUNGLE_ATTIC_ROOF = createBlock("jungle_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> SPRUCE_ATTIC_ROOF = createBlock("spruce_attic_roof", () -> new RoofGlass(wood()), true);
    public static final RegistryObject<Block> OAK_ATTIC_ROOF = createBlock("oak_attic_roof", () -> new RoofGlass(wood()), true);
    /**
     * The test's atticRoofs picks roofs by the _ATTIC_ROOF field suffix and expects 67 of them;
     * adding a field with that suffix changes the count, and a roof named otherwise escapes the
     * roof-only checks.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICKS_ATTIC_ROOF = createBlock("red_nether_bricks_attic_roof", () -> new RoofGlass(stone()), false);
    public static final RegistryObject<Block> NETHER_BRICKS_ATTIC_ROOF = createBlock("nether_bricks_attic_roof", () -> new RoofGlass(stone()), false);

    /**
     * The awning lacks the roof suffix, so the roof checks skip it; it takes the same
     * Blocks.field_196662_n state RoofGlass uses plus stone() properties, its item does not burn,
     * and it raises the block count to 68.
     */
    public static final RegistryObject<Block> AWNING = createBlock("awning", () -> new AwningBlock(Blocks.field_196662_n.func_176223_P(), stone()), false);

    /**
     * Used by the wood roofs; it differs from stone() only in the Material and SoundType fields,
     * keeping the same func_226896_b_ call and the same 0.5F, 2.5F pair, and each supplier run
     * calls it anew.
     */
    private static AbstractBlock.Properties wood() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185848_a);
    }

    /**
     * Used by every non-wood roof and by the awning; only its Material and SoundType fields differ
     * from wood().
     */
    private static AbstractBlock.Properties stone() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(0.5F, 2.5F).func_200947_a(SoundType.field_185851_d);
    }

    // Registers the block and its block item in the mod's item group; a fuel block's item is a FuelItemBlock.
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> sup, boolean fuel) {
        // The returned RegistryObject holds no block until BLOCKS has run sup, so nothing may read
        // it while this class is still loading.
        RegistryObject<Block> block = BLOCKS.register(name, sup);
        // The item takes the block's name, which the registry test relies on when it expects each
        // block and its item to share one key.
        ItemInit.ITEMS.register(name, () -> {
            // Every block item goes into ROOFSITEMGROUP through func_200916_a; the read happens
            // inside the supplier, long after MacawsRoofs's static fields have set the group.
            Item.Properties properties = new Item.Properties().func_200916_a(MacawsRoofs.ROOFSITEMGROUP);
            // fuel is captured by the lambda and fixes the item class, FuelItemBlock for true and
            // BlockItem for false; block.get() is read here and not outside because the block only
            // exists once BLOCKS has run its supplier.
            return fuel ? new FuelItemBlock(block.get(), properties) : new BlockItem(block.get(), properties);
        });
        // Only the block's RegistryObject is returned; the item's is dropped, so code that needs
        // the item must reach it through the block's name in the item registry.
        return block;
    }
}
