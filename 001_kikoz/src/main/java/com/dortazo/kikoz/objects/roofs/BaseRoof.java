/*
 * Extends the stair block so a roof picks one of two near-full boxes from its Half property. When
 * a player uses it while holding the item ItemInit.ROOFING_HAMMER supplies, it rewrites its own
 * state at that position. Other held items leave it unchanged, and AwningBlock overrides
 * func_196247_c.
 */
package com.dortazo.kikoz.objects.roofs;

import com.dortazo.kikoz.init.ItemInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BaseRoof extends StairsBlock {
    /**
     * Both boxes are 15 units tall over the full 16-by-16 footprint: BASE spans 0 to 15 and
     * BASE_BOTTOM spans 1 to 16.
     */
    protected static final VoxelShape BASE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16D, 15D, 16D);
    protected static final VoxelShape BASE_BOTTOM = Block.func_208617_a(0.0D, 1.0D, 0.0D, 16D, 16D, 16D);

    public BaseRoof(BlockState baseState, AbstractBlock.Properties prop) {
        super(baseState, prop);
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader getter, BlockPos pos) {
        // A state whose field_176308_b is Half.BOTTOM gets BASE (0 to 15); every other value gets
        // BASE_BOTTOM (1 to 16).
        if (state.func_177229_b(field_176308_b) == Half.BOTTOM) {
            return BASE;
        } else {
            return BASE_BOTTOM;
        }
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The held item is compared by identity with the object ItemInit.ROOFING_HAMMER.get()
        // returns.
        Item item = player.func_184586_b(hand).func_77973_b();

        // The roofing hammer cycles the roof's stair shape
        if(item == ItemInit.ROOFING_HAMMER.get()) {
            state = state.func_235896_a_(field_176310_M);
            // The cycled state is only a local value until written back here; without this call
            // the world keeps the old shape.
            world.func_180501_a(pos, state, 3);
            // Reports the use as handled; any other held item falls through to PASS.
            return ActionResultType.SUCCESS;
        }

        else return ActionResultType.PASS;
    }



}
