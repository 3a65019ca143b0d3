/*
 * Adds item storage to the counter block. Every state carries a tile entity of the FURNITURE_CHEST
 * type, using the block opens that tile entity's menu, and replacing it with a different block
 * drops the stored stacks first.
 */
package com.solvezo.kikoz.objects.counters;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class StorageCounter extends Counter
{

	public StorageCounter(BlockState state, AbstractBlock.Properties prop)
	{
		super(state, prop);
	}

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		// Uses the same type that the no-argument FurnitureTileEntity constructor uses.
		return TileEntityInit.FURNITURE_CHEST.get().func_200968_a();
	}

	@Override
	public void func_196243_a(final BlockState state, World worldIn, final BlockPos pos, BlockState newState, boolean isMoving)
	{
		// Comparing blocks rather than states keeps the items when only FACING changes, as in a
		// rotation.
		if (state.func_177230_c() != newState.func_177230_c())
		{
			final TileEntity te = worldIn.func_175625_s(pos);
			if (te instanceof FurnitureTileEntity)
				InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntity)te).func_190576_q());
		}
		super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result)
	{
		Item item = player.func_184586_b(handIn).func_77973_b();
        // Holding this block's own item returns PASS so the click can fall through, for example to
        // placing another counter.
        if (item != this.func_199767_j()) {
           if (!worldIn.func_201670_d()) {
              TileEntity tile = worldIn.func_175625_s(pos);
              if (tile instanceof FurnitureTileEntity) {
                 // The cast needs a server player; pos is sent along so the receiving menu can
                 // find this tile entity.
                 NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntity)tile, pos);
                 return ActionResultType.SUCCESS;
              }
              return ActionResultType.SUCCESS;
           }
           return ActionResultType.SUCCESS;
        } else {
           return ActionResultType.PASS;
        }
	}

}
