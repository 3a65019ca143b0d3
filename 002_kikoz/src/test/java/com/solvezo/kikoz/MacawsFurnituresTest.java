/*
 * Loads the furniture mod once for a dedicated server, then gives each test a new World and
 * ServerPlayerEntity. The place helper puts blocks down through their block item with a chosen yaw
 * and click point, and use calls a block's func_225533_a_ with a chosen held stack. Tests read the
 * resulting states, tile entities and entities back to check joined furniture, storage menus and
 * slots, drops, turned shapes and chair seats.
 */
package com.solvezo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.objects.TallFurniture;
import com.solvezo.kikoz.objects.TallFurnitureHinge;
import com.solvezo.kikoz.objects.WideFurniture;
import com.solvezo.kikoz.objects.chairs.ModernChair;
import com.solvezo.kikoz.objects.counters.Counter;
import com.solvezo.kikoz.storage.ChairEntity;
import com.solvezo.kikoz.storage.FurnitureContainer;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MacawsFurnituresTest {
    /** Player yaws that look SOUTH, WEST, NORTH and EAST. */
    private static final float SOUTH = 0, WEST = 90, NORTH = 180, EAST = 270;
    /**
     * A box around the origin wide enough to catch every ItemEntity and ChairEntity the tests
     * spawn, whose positions stay within a few blocks of it at height 64.
     */
    private static final AxisAlignedBB WORLD = new AxisAlignedBB(-100, 0, -100, 100, 256, 100);

    /**
     * Replaced before each test so blocks, storage and seats never carry over; two tests also
     * replace them themselves.
     */
    private World world;
    private PlayerEntity player;

    @BeforeAll
    static void load() {
        // The server dist, unlike the roofs test's client load; this one load serves every test.
        ModLoader.load(Dist.DEDICATED_SERVER, MacawsFurnitures.class);
    }

    @BeforeEach
    void newWorld() {
        // The false flag pairs with the ServerPlayerEntity; the client test pairs World(true) with
        // a ClientPlayerEntity instead.
        world = new World(false);
        player = new ServerPlayerEntity(world);
    }

    /** The player, looking along yaw, places the block from its item by clicking at pos; hitX is where along x the click lands. */
    private BlockState place(Block block, BlockPos pos, float yaw, double hitX) {
        // The yaw decides the placed facing, for example a chair placed looking SOUTH faces NORTH.
        player.field_70177_z = yaw;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
        // The click aims at pos itself on its UP face, with z fixed at the block's centre, so only
        // hitX tells the halves apart: 0.7 lands on the east half, 0.3 on the west.
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + hitX, pos.func_177956_o(), pos.func_177952_p() + 0.5), Direction.UP, pos, false);
        // Asserting SUCCESS here stops a failed placement at the helper instead of at a later
        // state read.
        assertEquals(ActionResultType.SUCCESS, ((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, hit))));
        return world.func_180495_p(pos);
    }

    /**
     * Calls func_225533_a_ directly with a null hit result, so furniture use code must not read
     * the hit; the held stack decides the outcome, an empty hand opening storage or seating, the
     * block's own item passing.
     */
    private ActionResultType use(BlockPos pos, ItemStack held) {
        player.func_184611_a(Hand.MAIN_HAND, held);
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
    }

    /**
     * T ties the property's value type to the result, so asserts compare enum values directly.
     */
    private <T extends Comparable<T>> T read(BlockPos pos, Property<T> property) {
        return world.func_180495_p(pos).func_177229_b(property);
    }

    @Test
    void tallPiecesStackIntoOneColumnOfOneFacing() {
        Block tall = BlockInit.TALL_FURNITURE.get();
        BlockPos bottom = new BlockPos(0, 64, 0);
        // A lone piece reads BASE; the whole column is later expected to face SOUTH after being
        // placed looking EAST.
        assertEquals(TallFurniture.ConnectionStatus.BASE, place(tall, bottom, EAST, 0.5).func_177229_b(TallFurniture.CONNECTION));
        place(tall, bottom.func_177984_a(), EAST, 0.5);
        place(tall, bottom.func_177984_a().func_177984_a(), EAST, 0.5);
        // Three stacked pieces of one facing become BOTTOM, MIDDLE and TOP, so placing a piece
        // also rewrites the pieces beneath it, as the first one moves from BASE to BOTTOM.
        assertEquals(TallFurniture.ConnectionStatus.BOTTOM, read(bottom, TallFurniture.CONNECTION));
        assertEquals(TallFurniture.ConnectionStatus.MIDDLE, read(bottom.func_177984_a(), TallFurniture.CONNECTION));
        assertEquals(TallFurniture.ConnectionStatus.TOP, read(bottom.func_177984_a().func_177984_a(), TallFurniture.CONNECTION));
        assertEquals(Direction.SOUTH, read(bottom, TallFurniture.FACING));

        BlockPos turned = bottom.func_177984_a().func_177984_a().func_177984_a();
        // A fourth piece placed looking NORTH gets another facing and does not join: it stays BASE
        // and the piece under it stays TOP.
        assertEquals(TallFurniture.ConnectionStatus.BASE, place(tall, turned, NORTH, 0.5).func_177229_b(TallFurniture.CONNECTION));
        assertEquals(TallFurniture.ConnectionStatus.TOP, read(turned.func_177977_b(), TallFurniture.CONNECTION));

        // Once the middle position holds Blocks.field_150350_a's func_176223_P state, the two
        // remaining pieces are both expected back at BASE.
        world.func_175656_a(bottom.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        assertEquals(TallFurniture.ConnectionStatus.BASE, read(bottom, TallFurniture.CONNECTION));
        assertEquals(TallFurniture.ConnectionStatus.BASE, read(bottom.func_177984_a().func_177984_a(), TallFurniture.CONNECTION));
    }

    @Test
    void hingeFollowsTheClickAndAStackedPieceCopiesTheOneBelow() {
        Block hinged = BlockInit.TALL_FURNITURE_HINGE.get();
        BlockPos right = new BlockPos(0, 64, 0);
        // Five blocks away from the first piece, so the LEFT piece has no neighbour to copy.
        BlockPos left = new BlockPos(5, 64, 0);
        // Looking north, a click on the east half hinges right and one on the west half left.
        assertEquals(DoorHingeSide.RIGHT, place(hinged, right, NORTH, 0.7).func_177229_b(TallFurnitureHinge.HINGE));
        assertEquals(DoorHingeSide.LEFT, place(hinged, left, NORTH, 0.3).func_177229_b(TallFurnitureHinge.HINGE));

        // A piece stacked on a hinged one takes the hinge below, RIGHT here although its own click
        // at 0.3 would give LEFT, and the two join as BOTTOM and TOP.
        assertEquals(DoorHingeSide.RIGHT, place(hinged, right.func_177984_a(), NORTH, 0.3).func_177229_b(TallFurnitureHinge.HINGE));
        assertEquals(TallFurniture.ConnectionStatus.BOTTOM, read(right, TallFurniture.CONNECTION));
        assertEquals(TallFurniture.ConnectionStatus.TOP, read(right.func_177984_a(), TallFurniture.CONNECTION));
    }

    @Test
    void widePiecesJoinInARowAndOppositeFacingsMirror() {
        Block wide = BlockInit.WIDE_FURNITURE.get();
        BlockPos north = new BlockPos(0, 64, 0);
        // Three pieces in a line along z, placed looking WEST, face NORTH and read RIGHT at z 0,
        // MIDDLE at z 1 and LEFT at z 2.
        for (int z = 0; z < 3; z++)
            place(wide, new BlockPos(0, 64, z), WEST, 0.5);
        assertEquals(Direction.NORTH, read(north, WideFurniture.FACING));
        assertEquals(Arrays.asList(WideFurniture.ConnectionStatus.RIGHT, WideFurniture.ConnectionStatus.MIDDLE, WideFurniture.ConnectionStatus.LEFT),
                Arrays.asList(read(north, WideFurniture.CONNECTION), read(north.func_177968_d(), WideFurniture.CONNECTION), read(new BlockPos(0, 64, 2), WideFurniture.CONNECTION)));

        // Two pieces placed looking EAST face SOUTH, and the ends swap relative to the NORTH row:
        // z 0 is LEFT and z 1 is RIGHT.
        for (int z = 0; z < 2; z++)
            place(wide, new BlockPos(9, 64, z), EAST, 0.5);
        assertEquals(Direction.SOUTH, read(new BlockPos(9, 64, 0), WideFurniture.FACING));
        assertEquals(WideFurniture.ConnectionStatus.LEFT, read(new BlockPos(9, 64, 0), WideFurniture.CONNECTION));
        assertEquals(WideFurniture.ConnectionStatus.RIGHT, read(new BlockPos(9, 64, 1), WideFurniture.CONNECTION));

        // A neighbour across the row's axis, or a lone piece, stays single.
        place(wide, new BlockPos(1, 64, 0), WEST, 0.5);
        assertEquals(WideFurniture.ConnectionStatus.SINGLE, read(north, WideFurniture.CONNECTION));
        assertEquals(WideFurniture.ConnectionStatus.SINGLE, read(new BlockPos(1, 64, 0), WideFurniture.CONNECTION));
    }

    @Test
    void storageOpensItsMenuCountsViewersAndKeepsItsSlots() {
        // The three storage blocks share one check; the block is cleared at the end of each pass
        // so the next one is placed into an empty spot at the same pos.
        for (Block block : Arrays.asList(BlockInit.TALL_FURNITURE.get(), BlockInit.WIDE_FURNITURE.get(), BlockInit.STORAGE_COUNTER.get())) {
            BlockPos pos = new BlockPos(0, 64, 0);
            place(block, pos, SOUTH, 0.5);
            // The cast means each of these blocks must carry a FurnitureTileEntity, the type
            // TileEntityInit binds to them.
            FurnitureTileEntity storage = (FurnitureTileEntity) world.func_175625_s(pos);

            // Holding the block's own item passes, and player.field_71070_bA stays null, so no
            // menu opens.
            assertEquals(ActionResultType.PASS, use(pos, new ItemStack(block)));
            assertNull(player.field_71070_bA);
            // An empty hand succeeds and field_71070_bA becomes a FurnitureContainer over this
            // very storage, with 27 slots.
            assertEquals(ActionResultType.SUCCESS, use(pos, ItemStack.field_190927_a));
            assertSame(storage, ((FurnitureContainer) player.field_71070_bA).func_85151_d());
            assertEquals(27, storage.func_70302_i_());
            // getOpenCount is read per world and position: 1 while the menu is open, 0 after the
            // player's func_71053_j.
            assertEquals(1, FurnitureTileEntity.getOpenCount(world, pos));
            player.func_71053_j();
            assertEquals(0, FurnitureTileEntity.getOpenCount(world, pos));
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
        // After all three passes nothing at the position still counts as open.
        assertEquals(0, FurnitureTileEntity.getOpenCount(world, new BlockPos(0, 64, 0)));
    }

    @Test
    void storageOpensNoMenuOnTheClientAndTakesTheViewerCountFromItsBlockEvent() {
        // A client World with a ClientPlayerEntity: the use still answers SUCCESS, but no menu is
        // set on the player.
        world = new World(true);
        player = new ClientPlayerEntity(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        place(BlockInit.TALL_FURNITURE.get(), pos, SOUTH, 0.5);
        assertEquals(ActionResultType.SUCCESS, use(pos, ItemStack.field_190927_a));
        assertNull(player.field_71070_bA);

        FurnitureTileEntity storage = (FurnitureTileEntity) world.func_175625_s(pos);
        // func_145842_c accepts id 1 and takes its second argument, 2, as the viewer count; id 2
        // is refused and leaves the count at 2.
        assertTrue(storage.func_145842_c(1, 2));
        assertEquals(2, FurnitureTileEntity.getOpenCount(world, pos));
        assertFalse(storage.func_145842_c(2, 5));
        assertEquals(2, FurnitureTileEntity.getOpenCount(world, pos));
    }

    @Test
    void storageContentsSurviveNbtSwapAndTheItemHandler() {
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockPos other = new BlockPos(2, 64, 0);
        place(BlockInit.TALL_FURNITURE.get(), pos, SOUTH, 0.5);
        place(BlockInit.TALL_FURNITURE.get(), other, SOUTH, 0.5);
        FurnitureTileEntity storage = (FurnitureTileEntity) world.func_175625_s(pos);
        FurnitureTileEntity second = (FurnitureTileEntity) world.func_175625_s(other);
        // Slots 0 and 26 are the first and last of the 27, so the round trip covers both ends.
        storage.func_70299_a(0, new ItemStack(BlockInit.COUNTER.get(), 5));
        storage.func_70299_a(26, new ItemStack(BlockInit.MODERN_CHAIR.get(), 1));

        FurnitureTileEntity loaded = new FurnitureTileEntity();
        // A fresh FurnitureTileEntity reads the saved CompoundNBT through func_230337_a_ with a
        // null first argument; stacks print as count and name, such as "5 solvezo:counter", and
        // the untouched slot 1 stays empty.
        loaded.func_230337_a_(null, storage.func_189515_b(new CompoundNBT()));
        assertEquals("5 solvezo:counter", loaded.func_70301_a(0).toString());
        assertEquals("1 solvezo:modern_chair", loaded.func_70301_a(26).toString());
        assertTrue(loaded.func_70301_a(1).func_190926_b());

        // swapContents moves stacks both ways: the five counters end in second, and storage's slot
        // 0 takes second's empty stack.
        FurnitureTileEntity.swapContents(storage, second);
        assertTrue(storage.func_70301_a(0).func_190926_b());
        assertEquals(5, second.func_70301_a(0).func_190916_E());

        // The handler views the same 27 slots and returns the very stack object in slot 0, not a
        // copy.
        LazyOptional<IItemHandler> handler = second.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        assertEquals(27, handler.orElse(null).getSlots());
        assertSame(second.func_70301_a(0), handler.orElse(null).getStackInSlot(0));
        // After func_145836_u the old LazyOptional reads as absent, yet asking again gives a
        // handler over the same slots, so callers must not keep a handler across that call.
        second.func_145836_u();
        assertFalse(handler.isPresent());
        assertSame(second.func_70301_a(0), second.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0));
    }

    @Test
    void replacingStorageDropsItsContentsButARotationDoesNot() {
        for (Block block : Arrays.asList(BlockInit.TALL_FURNITURE.get(), BlockInit.WIDE_FURNITURE.get(), BlockInit.STORAGE_COUNTER.get())) {
            // A new world per block keeps drops from earlier passes out of the count.
            World world = new World(false);
            // place and use read the field, so the local world must be stored there as well.
            this.world = world;
            player = new ServerPlayerEntity(world);
            BlockPos pos = new BlockPos(0, 64, 0);
            place(block, pos, SOUTH, 0.5);
            ((FurnitureTileEntity) world.func_175625_s(pos)).func_70299_a(3, new ItemStack(BlockInit.COUNTER.get(), 2));

            BlockState state = world.func_180495_p(pos);
            // The state from func_185499_a with Rotation.CLOCKWISE_90 keeps the same block, so no
            // ItemEntity appears, slot 3 still holds the 2 counters and the item handler is still
            // present.
            world.func_175656_a(pos, block.func_185499_a(state, Rotation.CLOCKWISE_90));
            assertTrue(world.func_217357_a(ItemEntity.class, WORLD).isEmpty());
            assertEquals(2, ((FurnitureTileEntity) world.func_175625_s(pos)).func_70301_a(3).func_190916_E());
            assertTrue(world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());

            // Replacing the block with Blocks.field_150350_a's state removes its tile entity and
            // spills exactly one ItemEntity holding the 2 counters.
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, WORLD);
            assertEquals(1, drops.size(), block::toString);
            assertEquals("2 solvezo:counter", drops.get(0).func_92059_d().toString());
            assertNull(world.func_175625_s(pos));
            // Placing the block again yields new, empty storage; the dropped contents never return
            // to it.
            place(block, pos, SOUTH, 0.5);
            assertTrue(((FurnitureTileEntity) world.func_175625_s(pos)).func_70301_a(3).func_190926_b());
        }
    }

    @Test
    void calculateShapesTurnsANorthShapeClockwiseSeenFromAbove() {
        // A strip on the north edge, x 0 to 1 and z 0 to 0.25, half high; one turn, (x, z) to (1 -
        // z, x), gives x 0.75 to 1 and z 0 to 1 for EAST, two turns the south edge and three the
        // west edge.
        VoxelShape northStrip = VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 0.25);
        assertEquals(Collections.singletonList(new AxisAlignedBB(0.75, 0, 0, 1, 0.5, 1)), MacawsFurnitures.calculateShapes(Direction.EAST, northStrip).func_197756_d());
        assertEquals(Collections.singletonList(new AxisAlignedBB(0, 0, 0.75, 1, 0.5, 1)), MacawsFurnitures.calculateShapes(Direction.SOUTH, northStrip).func_197756_d());
        assertEquals(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 0.25, 0.5, 1)), MacawsFurnitures.calculateShapes(Direction.WEST, northStrip).func_197756_d());
        // NORTH needs zero turns and UP returns early, so both hand back the very same object.
        assertSame(northStrip, MacawsFurnitures.calculateShapes(Direction.NORTH, northStrip));
        assertSame(northStrip, MacawsFurnitures.calculateShapes(Direction.UP, northStrip));
    }

    @Test
    void chairsFaceThePlayerAndTurnTheirOwnShape() {
        BlockPos pos = new BlockPos(0, 64, 0);
        List<VoxelShape> northShapes = new ArrayList<>();
        for (Block chair : Arrays.asList(BlockInit.MODERN_CHAIR.get(), BlockInit.CLASSIC_CHAIR.get(), BlockInit.STRIPED_CHAIR.get())) {
            // Placed looking SOUTH the chair faces NORTH, toward the player, and looking WEST it
            // faces EAST.
            assertEquals(Direction.NORTH, place(chair, pos, SOUTH, 0.5).func_177229_b(ModernChair.FACING));
            assertEquals(Direction.EAST, place(chair, pos.func_177974_f(), WEST, 0.5).func_177229_b(ModernChair.FACING));
            // The shape of the func_176223_P state serves as the NORTH shape; each other facing's
            // shape must equal calculateShapes applied to it, box for box.
            VoxelShape north = chair.func_220053_a(chair.func_176223_P(), world, pos, null);
            for (Direction facing : Arrays.asList(Direction.EAST, Direction.SOUTH, Direction.WEST))
                assertEquals(MacawsFurnitures.calculateShapes(facing, north).func_197756_d(),
                        chair.func_220053_a(chair.func_176223_P().func_206870_a(ModernChair.FACING, facing), world, pos, null).func_197756_d());
            // Kept so the box counts of the three chairs can be compared after the loop.
            northShapes.add(north);
        }
        // Each chair keeps its own shape: modern 9 boxes, classic 10, striped 8.
        assertEquals(Arrays.asList(9, 10, 8), Arrays.asList(northShapes.get(0).func_197756_d().size(), northShapes.get(1).func_197756_d().size(), northShapes.get(2).func_197756_d().size()));
    }

    @Test
    void sittingMakesOneSeatThatGoesOnceItsRiderOrBlockDoes() {
        // An off-centre spot with negative z shows the seat position is derived from pos: x + 0.5,
        // y + 0.4, z + 0.5, here 3.5, 64.4 and -1.5.
        BlockPos pos = new BlockPos(3, 64, -2);
        place(BlockInit.CLASSIC_CHAIR.get(), pos, SOUTH, 0.5);
        assertEquals(ActionResultType.SUCCESS, use(pos, ItemStack.field_190927_a));
        List<ChairEntity> seats = world.func_217357_a(ChairEntity.class, WORLD);
        assertEquals(1, seats.size());
        ChairEntity seat = seats.get(0);
        assertEquals(Arrays.asList(3.5, 64.4, -1.5), Arrays.asList(seat.func_226277_ct_(), seat.func_226278_cu_(), seat.func_226281_cx_()));
        assertSame(seat, player.func_184187_bx());

        // Using the chair again while seated still succeeds but adds no second seat.
        assertEquals(ActionResultType.SUCCESS, use(pos, ItemStack.field_190927_a));
        assertEquals(1, world.func_217357_a(ChairEntity.class, WORLD).size());
        // func_70071_h_ leaves the seat alive while the player rides it; after the player's
        // func_184210_p, the next call sets field_70128_L.
        seat.func_70071_h_();
        assertFalse(seat.field_70128_L);
        player.func_184210_p();
        seat.func_70071_h_();
        assertTrue(seat.field_70128_L);

        // A seat made by a new use is also ended by its next func_70071_h_ once the chair's
        // position holds Blocks.field_150350_a's state, with no dismount needed.
        use(pos, ItemStack.field_190927_a);
        ChairEntity next = world.func_217357_a(ChairEntity.class, WORLD).get(0);
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        next.func_70071_h_();
        assertTrue(next.field_70128_L);
    }

    @Test
    void counterTakesThePlayersFacingTurnsAndIsAFullCubeForAnAxe() {
        Counter counter = (Counter) BlockInit.COUNTER.get();
        // Placed looking WEST, the counter faces WEST itself, unlike the chairs, and a
        // CLOCKWISE_90 turn takes WEST to NORTH.
        BlockState placed = place(counter, new BlockPos(0, 64, 0), WEST, 0.5);
        assertEquals(Direction.WEST, placed.func_177229_b(Counter.FACING));
        assertEquals(Direction.NORTH, counter.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(Counter.FACING));
        // The placed state's shape is the full unit box, asked with a null position and a null
        // fourth argument, and getHarvestTool must give ToolType.AXE.
        assertEquals(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)), counter.func_220053_a(placed, world, null, null).func_197756_d());
        assertSame(ToolType.AXE, counter.getHarvestTool(placed));
    }
}
