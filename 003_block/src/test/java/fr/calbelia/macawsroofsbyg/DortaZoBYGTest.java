/*
 * Loads the roof mod and this add-on on a dedicated server, then checks every block registered
 * under the macawsroofsbyg namespace. Each block's exact class must match its name suffix. Each
 * block must have a BlockItem of the same name that holds it and sits in TAB_GROUP, and there must
 * be 392 blocks and 392 items. A second test places an upper steep roof and checks that only the
 * roofing hammer changes its stair shape.
 */
package fr.calbelia.macawsroofsbyg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dortazo.kikoz.MacawsRoofs;
import com.dortazo.kikoz.init.ItemInit;
import com.dortazo.kikoz.objects.roofs.Lower;
import com.dortazo.kikoz.objects.roofs.RoofGlass;
import com.dortazo.kikoz.objects.roofs.RoofTopNew;
import com.dortazo.kikoz.objects.roofs.Steep;

import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DortaZoBYGTest {

    @BeforeAll
    static void load() {
        // Runs once for the whole class, so the registries both tests read are filled before
        // either starts.
        ModLoader.load(Dist.DEDICATED_SERVER, MacawsRoofs.class, DortaZoBYG.class);
    }

    /**
     * Picks the expected class from the registry path's suffix, e.g. willow_upper_steep_roof gives
     * Steep; a path matching none of the four suffixes, such as willow_roof, expects a plain
     * StairsBlock.
     */
    private static Class<?> classFor(String name) {
        if (name.endsWith("_upper_steep_roof"))
            return Steep.class;
        if (name.endsWith("_upper_lower_roof"))
            return Lower.class;
        if (name.endsWith("_attic_roof"))
            return RoofGlass.class;
        if (name.endsWith("_top_roof"))
            return RoofTopNew.class;
        return StairsBlock.class;
    }

    @Test
    void registers392RoofsEachWithItsItemInTheTab() {
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
            // Entries of other namespaces are skipped, so only this mod's blocks count toward 392.
            if (!name.func_110624_b().equals("macawsroofsbyg"))
                continue;
            blocks++;
            // assertSame on classes demands the exact class, so a subclass of the expected class
            // fails; the name supplier builds the message only when the assertion fails.
            assertSame(classFor(name.func_110623_a()), block.getClass(), name::toString);
            // The item is looked up under the block's own name; an item that is not a BlockItem
            // throws ClassCastException at the cast.
            Item item = ForgeRegistries.ITEMS.getValue(name);
            assertSame(block, ((BlockItem) item).func_179223_d());
            assertSame(DortaZoBYG.TAB_GROUP, item.func_77640_w());
        }
        assertEquals(392, blocks);
        // Counting items separately catches items in this namespace that have no block of the same
        // name.
        assertEquals(392, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals("macawsroofsbyg")).count());
    }

    @Test
    void theRoofingHammerTurnsAnUpperSteepRoofAndAnotherItemDoesNot() {
        // The roof goes into a fresh world at an arbitrary position in its default state, which
        // the first shape check expects to be STRAIGHT.
        World world = new World(false);
        BlockPos pos = new BlockPos(3, 70, -2);
        Block roof = MRBYGBlocksRegistry.willow_upper_steep_roof.get();
        world.func_175656_a(pos, roof.func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world);

        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MRBYGBlocksRegistry.willow_roof.get()));
        // The state is read back from the world for each call, because a changed shape is stored
        // in the world and not in roof's default state.
        assertEquals(ActionResultType.PASS, roof.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
        assertEquals(StairsShape.STRAIGHT, world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));

        // The same position and hand as the first call, so only the held item differs between the
        // two outcomes.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.ROOFING_HAMMER.get()));
        assertEquals(ActionResultType.SUCCESS, roof.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
        assertEquals(StairsShape.INNER_LEFT, world.func_180495_p(pos).func_177229_b(StairsBlock.field_176310_M));
    }
}
