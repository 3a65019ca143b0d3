/*
 * Assigns a client render layer to each attic roof block during the client setup phase. Forge
 * finds this class through its annotation and calls clientSetup on the mod event bus. The method
 * reads each block from BlockInit and hands it to RenderTypeLookup, together with one shared
 * RenderType. The class keeps no state of its own. The only order it needs is that the blocks are
 * registered first, which holds because FMLClientSetupEvent fires after the registry events.
 */
package com.dortazo.kikoz.util;

import com.dortazo.kikoz.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this class is only subscribed on the physical client, so RenderType and
 * RenderTypeLookup are never touched on a dedicated server. Bus.MOD picks the mod event bus, where
 * the lifecycle setup events are posted, rather than the game event bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = "dortazo")
public class ClientEventBusSubscriber {

    /**
     * This method must be static because the annotation registers the class, not an instance. The
     * event argument is not read; receiving it only fixes when the method runs.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {

        // Every attic roof block is given the render layer returned by
        // RenderType.func_228643_e_(). A roof block added to BlockInit but not listed here keeps
        // its default layer instead. Each call affects only its own block, so the order of the list
        // carries no meaning.
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_BRICK_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // Each line is independent: a block left out, or a new roof added to BlockInit without a
        // line here, changes only how that one block renders.
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.THATCH_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // This run, from blackstone through andesite, covers the stone-like materials; sandstone
        // and red sandstone sit among them rather than in a group of their own.
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SANDSTONE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_SANDSTONE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.COBBLESTONE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BRICKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // The plain-colour roofs and the base roof get the same layer as every textured variant,
        // so no roof is drawn differently from its neighbours.
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BASE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // Sixteen concrete colours follow, one call each, running from red to white; a new colour
        // needs its own line here as well as its entry in BlockInit.
        RenderTypeLookup.setRenderLayer(BlockInit.RED_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_CONCRETE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // The sixteen terracotta roofs use the same colours as the concrete run, but yellow and
        // white come first instead of last, so compare by name rather than by position when
        // checking that both runs are complete.
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_TERRACOTTA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // Seven plank roofs are listed here; acacia planks was set near the top of the method, so
        // a search of this run alone will not find it.
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // These eight wood roofs without PLANKS in their names are separate BlockInit entries from
        // the plank roofs above, and each needs its own line.
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        // The two nether brick roofs end the list, bringing it to sixty-seven calls in all.
        RenderTypeLookup.setRenderLayer(BlockInit.RED_NETHER_BRICKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.NETHER_BRICKS_ATTIC_ROOF.get(), RenderType.func_228643_e_());
    }
}
