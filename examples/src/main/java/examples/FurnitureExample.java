/*
 * Loads the furniture mod on a dedicated server and walks through its blocks with one player in
 * one world, printing what each step yields. place sets the player's yaw and held block, then runs
 * the block item's placement at a click point; use puts an item in hand and calls the block's use
 * method on the state at a position. The walk stacks tall pieces and reads the column back, places
 * hinged and wide pieces, and fills, saves, rotates and breaks a storage counter. It then sits on
 * a chair twice and rotates a counter. The world and player are static and shared, so each step
 * sees what earlier steps left there, such as dropped items or the held stack.
 */
package examples;

import com.solvezo.kikoz.MacawsFurnitures;
import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.objects.TallFurniture;
import com.solvezo.kikoz.objects.TallFurnitureHinge;
import com.solvezo.kikoz.objects.WideFurniture;
import com.solvezo.kikoz.objects.chairs.ModernChair;
import com.solvezo.kikoz.objects.counters.Counter;
import com.solvezo.kikoz.storage.ChairEntity;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;

/** 002: the solvezo furniture mod, placed, used and sat on by a player in a stand-in world. */
public class FurnitureExample {
    private static final World WORLD = new World(false);
    private static final ServerPlayerEntity PLAYER = new ServerPlayerEntity(WORLD);
    /**
     * Spans x and z from -100 to 100 and y from 0 to 256, which covers every position used here,
     * so entity queries find all drops and seats.
     */
    private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-100, 0, -100, 100, 256, 100);

    /** The player looks along yaw (0 south, 90 west, 180 north, 270 east) and places the block at pos, clicking at hitX along x. */
    private static BlockState place(Block block, BlockPos pos, float yaw, double hitX) {
        // The yaw is set before placement so the placed block can take its facing from the
        // player's look.
        PLAYER.field_70177_z = yaw;
        PLAYER.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
        // The click lands on the top face at the block's own y, offset by hitX along x and centred
        // on z; e.g. pos (3, 64, 0) with hitX 0.7 gives (3.7, 64, 0.5).
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + hitX, pos.func_177956_o(), pos.func_177952_p() + 0.5), Direction.UP, pos, false);
        ((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(new ItemUseContext(PLAYER, Hand.MAIN_HAND, hit)));
        // Returns the state stored in the world at pos after placement, not one computed by the
        // item.
        return WORLD.func_180495_p(pos);
    }

    private static Object use(BlockPos pos, ItemStack held) {
        // Replaces whatever the player held, including a stack left by place.
        PLAYER.func_184611_a(Hand.MAIN_HAND, held);
        BlockState state = WORLD.func_180495_p(pos);
        return state.func_177230_c().func_225533_a_(state, WORLD, pos, PLAYER, Hand.MAIN_HAND, null);
    }

    public static void main(String[] args) {
        // Only the furniture mod is loaded; every block below comes from its BlockInit.
        ModLoader.load(Dist.DEDICATED_SERVER, MacawsFurnitures.class);

        Block tall = BlockInit.TALL_FURNITURE.get();
        // Places three pieces at y 64, 65 and 66, all with yaw 270, which the place comment gives
        // as east.
        for (int y = 64; y < 67; y++)
            place(tall, new BlockPos(0, y, 0), 270, 0.5);
        System.out.println("tall column: " + column(0));
        // The fourth piece, on top at y 67, looks north, so the print shows how a differently
        // facing piece joins the column.
        place(tall, new BlockPos(0, 67, 0), 180, 0.5);
        System.out.println("a fourth piece facing another way: " + column(0));
        // The middle piece is replaced with air directly in the world rather than broken by the
        // player, and the column is printed again.
        WORLD.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150350_a.func_176223_P());
        System.out.println("middle piece removed: " + column(0));

        Block hinged = BlockInit.TALL_FURNITURE_HINGE.get();
        // Compares a click right of centre with one left of centre at separate positions, then
        // places a piece on top of the first with the opposite click, so the print shows whether
        // the hinge follows the click or the piece below.
        System.out.println("hinged piece, looking north, clicked at x 0.7: " + place(hinged, new BlockPos(3, 64, 0), 180, 0.7).func_177229_b(TallFurnitureHinge.HINGE)
                + "; at x 0.3: " + place(hinged, new BlockPos(5, 64, 0), 180, 0.3).func_177229_b(TallFurnitureHinge.HINGE)
                + "; on the first, clicked at x 0.3: " + place(hinged, new BlockPos(3, 65, 0), 180, 0.3).func_177229_b(TallFurnitureHinge.HINGE));

        Block wide = BlockInit.WIDE_FURNITURE.get();
        StringBuilder row = new StringBuilder();
        // Places three pieces in a row at x 10, z 0 to 2, all with yaw 90, printing the facing
        // each has right after its own placement.
        for (int z = 0; z < 3; z++)
            row.append(' ').append(place(wide, new BlockPos(10, 64, z), 90, 0.5).func_177229_b(WideFurniture.FACING));
        row.append(" ->");
        // CONNECTION is read in a second pass, after all three exist, because a piece's state read
        // right after its placement cannot reflect neighbours placed later.
        for (int z = 0; z < 3; z++)
            row.append(' ').append(WORLD.func_180495_p(new BlockPos(10, 64, z)).func_177229_b(WideFurniture.CONNECTION));
        // The piece at x 20 has no furniture near it, for comparison with the row.
        System.out.println("wide row, north to south, facing" + row + "; a lone one: " + place(wide, new BlockPos(20, 64, 0), 90, 0.5).func_177229_b(WideFurniture.CONNECTION));

        BlockPos counterPos = new BlockPos(30, 64, 0);
        place(BlockInit.STORAGE_COUNTER.get(), counterPos, 0, 0.5);
        FurnitureTileEntity storage = (FurnitureTileEntity) WORLD.func_175625_s(counterPos);
        // Puts three counters into slot 4 so the save, load and item handler reads below have
        // something to show.
        storage.func_70299_a(4, new ItemStack(BlockInit.COUNTER.get(), 3));
        // The first use holds the counter's own item, and the second uses an empty hand, so the
        // prints compare the result and open menu in both cases.
        System.out.println("storage counter used holding its own item: " + use(counterPos, new ItemStack(BlockInit.STORAGE_COUNTER.get())) + ", menu " + PLAYER.field_71070_bA);
        System.out.println("used with an empty hand: " + use(counterPos, ItemStack.field_190927_a) + ", menu " + PLAYER.field_71070_bA.getClass().getSimpleName()
                + ", viewers " + FurnitureTileEntity.getOpenCount(WORLD, counterPos));
        // Closes the menu so the viewer count can be compared before and after.
        PLAYER.func_71053_j();
        System.out.println("menu closed, viewers " + FurnitureTileEntity.getOpenCount(WORLD, counterPos));
        CompoundNBT saved = storage.func_189515_b(new CompoundNBT());
        FurnitureTileEntity loaded = new FurnitureTileEntity();
        // Loads the saved tag into a separate tile entity with a null state, so slot 4 shows what
        // survives a save and load.
        loaded.func_230337_a_(null, saved);
        System.out.println("saved " + saved + ", loaded slot 4: " + loaded.func_70301_a(4));
        System.out.println("item handler slot 4: " + storage.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(4));
        // The rotated state is written straight into the world, and the item count shows whether
        // that replacement dropped anything.
        WORLD.func_175656_a(counterPos, BlockInit.STORAGE_COUNTER.get().func_185499_a(WORLD.func_180495_p(counterPos), Rotation.CLOCKWISE_90));
        System.out.println("rotated to " + WORLD.func_180495_p(counterPos).func_177229_b(Counter.FACING) + ", items dropped: " + WORLD.func_217357_a(ItemEntity.class, EVERYWHERE).size());
        WORLD.func_175656_a(counterPos, Blocks.field_150350_a.func_176223_P());
        // Lists every item entity in the box, so drops left by earlier steps would print here too.
        for (ItemEntity drop : WORLD.func_217357_a(ItemEntity.class, EVERYWHERE))
            System.out.println("broken: dropped " + drop.func_92059_d() + " at " + drop.func_233580_cy_());

        BlockPos chairPos = new BlockPos(3, 64, -2);
        Block chair = BlockInit.CLASSIC_CHAIR.get();
        // Only the first box of the east-facing shape's list is printed, followed by an ellipsis.
        System.out.println("classic chair placed looking south faces " + place(chair, chairPos, 0, 0.5).func_177229_b(ModernChair.FACING)
                + ", shape facing east: " + chair.func_220053_a(chair.func_176223_P().func_206870_a(ModernChair.FACING, Direction.EAST), WORLD, chairPos, null).func_197756_d().get(0) + " ...");
        // The chair is used twice with an empty hand, and the next print counts ChairEntity
        // instances to show whether the second use made another seat.
        use(chairPos, ItemStack.field_190927_a);
        use(chairPos, ItemStack.field_190927_a);
        // The cast fails if the player rides anything other than a ChairEntity.
        ChairEntity seat = (ChairEntity) PLAYER.func_184187_bx();
        System.out.println("sat down twice: " + WORLD.func_217357_a(ChairEntity.class, EVERYWHERE).size() + " seat at (" + seat.func_226277_ct_() + ", " + seat.func_226278_cu_() + ", " + seat.func_226281_cx_() + ")");
        // The seat gets one tick after the player dismounts, and its removal flag is printed.
        PLAYER.func_184210_p();
        seat.func_70071_h_();
        System.out.println("stood up, next tick the seat is removed: " + seat.field_70128_L);

        BlockState counter = place(BlockInit.COUNTER.get(), new BlockPos(40, 64, 0), 90, 0.5);
        // The rotated state is only computed and printed, not stored; the shape query passes null
        // for position and context.
        System.out.println("counter placed looking west faces " + counter.func_177229_b(Counter.FACING) + ", turned 90 degrees " + BlockInit.COUNTER.get().func_185499_a(counter, Rotation.CLOCKWISE_90).func_177229_b(Counter.FACING)
                + ", shape " + BlockInit.COUNTER.get().func_220053_a(counter, WORLD, null, null) + ", tool " + BlockInit.COUNTER.get().getHarvestTool(counter));
    }

    /**
     * Reads y 64 to 67 at the given x with z fixed at 0, and prints anything that is not a
     * TallFurniture as air.
     */
    private static String column(int x) {
        StringBuilder column = new StringBuilder();
        for (int y = 64; y < 68; y++) {
            BlockState state = WORLD.func_180495_p(new BlockPos(x, y, 0));
            column.append(state.func_177230_c() instanceof TallFurniture ? state.func_177229_b(TallFurniture.CONNECTION) + "/" + state.func_177229_b(TallFurniture.FACING) : "air").append(' ');
        }
        // trim drops the space appended after the last entry.
        return column.toString().trim();
    }
}
