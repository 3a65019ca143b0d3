/*
 * Loads the roofs mod once for the client dist and checks what its registers and blocks give back:
 * the hammer stepping a roof's StairsShape, roof and awning shapes, gray tooltips and the item
 * group, render layers, which roof items burn, and that the registries hold exactly this mod's 68
 * blocks and 70 items. The atticRoofs helper finds roofs by reflection on BlockInit's field names,
 * so the roof counts follow the _ATTIC_ROOF suffix rather than the block class.
 */
package com.dortazo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortazo.kikoz.init.BlockInit;
import com.dortazo.kikoz.init.ItemInit;
import com.dortazo.kikoz.objects.items.Hammer;
import com.dortazo.kikoz.objects.items.RoofItem;
import com.dortazo.kikoz.objects.roofs.BaseRoof;
import com.dortazo.kikoz.util.FuelItemBlock;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MacawsRoofsTest {
    /**
     * Every test that needs a world works at this one position, and useHolding always acts on the
     * block found here.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // Runs once for the class, so all tests share the registries it fills and none may expect
        // a fresh one.
        ModLoader.load(Dist.CLIENT, MacawsRoofs.class);
    }

    @SuppressWarnings("unchecked")
    private static List<Block> atticRoofs() throws IllegalAccessException {
        List<Block> roofs = new ArrayList<>();
        for (Field field : BlockInit.class.getFields())
            if (field.getName().endsWith("_ATTIC_ROOF"))
                roofs.add(((RegistryObject<Block>) field.get(null)).get());
        return roofs;
    }

    private static ActionResultType useHolding(ItemStack held, World world) {
        // A fresh ServerPlayerEntity per call, holding only the given stack in the main hand, so
        // no earlier hand contents carry over.
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        // The state at POS is read once to find the block and once as the argument; the hit result
        // is null, so the roof's use code must decide by the held item alone.
        return world.func_180495_p(POS).func_177230_c().func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
    }

    @Test
    void hammerTurnsTheRoofShapeAndAnythingElsePasses() {
        // Collects every state handed to func_184138_a, the only World method this anonymous world
        // overrides.
        List<BlockState> sentToClients = new ArrayList<>();
        World world = new World(false) {
            @Override
            public void func_184138_a(BlockPos pos, BlockState old, BlockState state, int flags) {
                sentToClients.add(state);
            }
        };
        // Starts from an oak attic roof, whose shape the first checks expect to read STRAIGHT.
        world.func_175656_a(POS, BlockInit.OAK_ATTIC_ROOF.get().func_176223_P());

        // Neither the roof item nor an empty hand changes anything: both answer PASS and the shape
        // is still STRAIGHT afterwards.
        assertEquals(ActionResultType.PASS, useHolding(new ItemStack(ItemInit.ROOF_ITEM.get()), world));
        assertEquals(ActionResultType.PASS, useHolding(ItemStack.field_190927_a, world));
        assertEquals(StairsShape.STRAIGHT, world.func_180495_p(POS).func_177229_b(StairsBlock.field_176310_M));

        // Each hammer use answers SUCCESS and moves the shape one step: STRAIGHT, then INNER_LEFT,
        // then INNER_RIGHT.
        assertEquals(ActionResultType.SUCCESS, useHolding(new ItemStack(ItemInit.ROOFING_HAMMER.get()), world));
        assertEquals(StairsShape.INNER_LEFT, world.func_180495_p(POS).func_177229_b(StairsBlock.field_176310_M));
        // The last state passed to func_184138_a must equal the new state, so the change has to go
        // through that method and not only into the world.
        assertEquals(world.func_180495_p(POS), sentToClients.get(sentToClients.size() - 1));
        assertEquals(ActionResultType.SUCCESS, useHolding(new ItemStack(ItemInit.ROOFING_HAMMER.get()), world));
        assertEquals(StairsShape.INNER_RIGHT, world.func_180495_p(POS).func_177229_b(StairsBlock.field_176310_M));
    }

    @Test
    void roofOcclusionFollowsTheHalfAndTheAwningIsHalfHighWithNoOcclusion() {
        BaseRoof roof = (BaseRoof) BlockInit.STONE_ATTIC_ROOF.get();
        BlockState bottom = roof.func_176223_P();
        // With null world arguments the bottom state's func_196247_c shape is one box from the
        // floor to 15/16; with StairsBlock.field_176308_b set to Half.TOP it runs from 1/16 up to
        // 1.
        assertEquals(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 15 / 16.0, 1)), roof.func_196247_c(bottom, null, POS).func_197756_d());
        assertEquals(Collections.singletonList(new AxisAlignedBB(0, 1 / 16.0, 0, 1, 1, 1)),
                roof.func_196247_c(bottom.func_206870_a(StairsBlock.field_176308_b, Half.TOP), null, POS).func_197756_d());

        Block awning = BlockInit.AWNING.get();
        BlockState state = awning.func_176223_P();
        // The awning's func_220053_a shape is one slab from 0 to 0.5 high, while its func_196247_c
        // shape has no boxes at all.
        assertEquals(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1)), awning.func_220053_a(state, null, POS, null).func_197756_d());
        assertTrue(awning.func_196247_c(state, null, POS).func_197756_d().isEmpty());
    }

    @Test
    void hammerAndRoofItemAddTheirGrayDescriptionAndSitInTheRoofsGroup() {
        Hammer hammer = (Hammer) ItemInit.ROOFING_HAMMER.get();
        RoofItem roofItem = (RoofItem) ItemInit.ROOF_ITEM.get();
        List<ITextComponent> tooltip = new ArrayList<>();
        // Both calls pass null for the world and flag arguments, so the tooltip code must not read
        // them; sharing one list puts the hammer's line first and the roof item's second.
        hammer.func_77624_a(new ItemStack(hammer), null, tooltip, null);
        roofItem.func_77624_a(new ItemStack(roofItem), null, tooltip, null);

        assertEquals(new TranslationTextComponent("dortazo.hammer.desc").func_240699_a_(TextFormatting.GRAY), tooltip.get(0));
        assertEquals(new TranslationTextComponent("dortazo.roofitem.desc").func_240699_a_(TextFormatting.GRAY), tooltip.get(1));
        // The hammer's func_200296_o text is expected to equal the key "dortazo.hammer.desc"
        // itself.
        assertEquals("dortazo.hammer.desc", hammer.func_200296_o().getString());
        assertSame(MacawsRoofs.ROOFSITEMGROUP, hammer.func_77640_w());
        assertSame(MacawsRoofs.ROOFSITEMGROUP, roofItem.func_77640_w());
        // The group's func_78016_d stack holds this very hammer instance.
        assertSame(hammer, MacawsRoofs.ROOFSITEMGROUP.func_78016_d().func_77973_b());
    }

    @Test
    void clientSetupPutsEveryAtticRoofInTheCutoutLayerAndNothingElse() throws IllegalAccessException {
        List<Block> roofs = atticRoofs();
        // 67 is the number of _ATTIC_ROOF fields in BlockInit; each roof must pass
        // canRenderInLayer for func_228643_e_, and the message supplier names the roof that fails.
        assertEquals(67, roofs.size());
        for (Block roof : roofs)
            assertTrue(RenderTypeLookup.canRenderInLayer(roof.func_176223_P(), RenderType.func_228643_e_()), roof::toString);
        BlockState awning = BlockInit.AWNING.get().func_176223_P();
        // The awning is the exception: not in func_228643_e_ but in func_228639_c_.
        assertFalse(RenderTypeLookup.canRenderInLayer(awning, RenderType.func_228643_e_()));
        assertTrue(RenderTypeLookup.canRenderInLayer(awning, RenderType.func_228639_c_()));
    }

    @Test
    void onlyTheOverworldWoodAtticRoofsBurn() throws IllegalAccessException {
        int fuel = 0;
        for (Block roof : atticRoofs()) {
            Item item = roof.func_199767_j();
            if (item instanceof FuelItemBlock) {
                fuel++;
                // Each FuelItemBlock among the roofs must report 300 from getBurnTime for a
                // one-item stack.
                assertEquals(300, item.getBurnTime(new ItemStack(item)));
            }
        }
        // 12 matches the true flags in BlockInit, six woods in planks and plain form; crimson is
        // among the roofs that stay plain BlockItems, and a stone roof's item gives -1 even for
        // the empty stack.
        assertEquals(12, fuel);
        assertTrue(BlockInit.OAK_PLANKS_ATTIC_ROOF.get().func_199767_j() instanceof FuelItemBlock);
        assertTrue(BlockInit.DARK_OAK_ATTIC_ROOF.get().func_199767_j() instanceof FuelItemBlock);
        assertFalse(BlockInit.CRIMSON_ATTIC_ROOF.get().func_199767_j() instanceof FuelItemBlock);
        assertEquals(-1, BlockInit.STONE_ATTIC_ROOF.get().func_199767_j().getBurnTime(ItemStack.field_190927_a));
    }

    @Test
    void everyBlockAndItemIsUnderDortazoWithOneItemPerBlock() {
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
            // Every block must sit in the "dortazo" namespace and its item must share its full
            // key, which createBlock gives by using one name for both.
            assertEquals("dortazo", name.func_110624_b());
            assertEquals(name, ForgeRegistries.ITEMS.getKey(block.func_199767_j()));
            blocks++;
        }
        // 68 blocks are the 67 roofs plus the awning; 70 items are those 68 block items plus the
        // hammer and the roof item, so loading the mod registers nothing outside "dortazo".
        assertEquals(68, blocks);
        assertEquals(70, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues())
            assertEquals("dortazo", ForgeRegistries.ITEMS.getKey(item).func_110624_b());
    }
}
