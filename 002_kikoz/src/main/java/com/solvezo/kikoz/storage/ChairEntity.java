/*
 * Provides an invisible seat. create spawns one on a block only if that block cell holds no seat
 * yet, then mounts the player on it. Each server tick removes the seat once it has no rider or its
 * source block is gone. Nothing is written to or read from saved data.
 */
package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.EntityInit;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ChairEntity extends Entity
{

	/**
	 * Null after the public constructor; the first tick fills it from the entity's own block
	 * position.
	 */
	private BlockPos source;

	public ChairEntity(World world)
	{
		super(EntityInit.SITTABLE_BLOCK, world);
		field_70145_X = true;
	}

	@SuppressWarnings("deprecation")
	private ChairEntity(World world, BlockPos source, double yOffset)
	{
		this(world);
		this.source = source;
		// Centres the seat in the block horizontally; for example, pos (10, 64, -3) with yOffset
		// 0.4 puts it at (10.5, 64.4, -2.5).
		this.func_70107_b(source.func_177958_n() + 0.5D, source.func_177956_o() + yOffset, source.func_177952_p() + 0.5D);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (source == null)
			source = this.func_233580_cy_();
		if (!this.field_70170_p.field_72995_K)
		{
			// Remove the seat once nobody rides it or its block is gone
			if (this.func_184188_bt().isEmpty() || this.field_70170_p.func_175623_d(source))
			{
				func_70106_y();
			}
		}
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {}

	@Override
	protected void func_213281_b(CompoundNBT compound) {}

	@Override
	public double func_70042_X() {
		return 0.0D;
	}

	public BlockPos getSource() {
		return source;
	}

	@Override
	protected boolean func_184228_n(Entity passenger) {
		return true;
	}

	public static ActionResultType create(World world, BlockPos pos, double yOffset, PlayerEntity player)
	{
		if (!world.field_72995_K)
		{
			// The box covers exactly the cell from pos to pos plus one, so clicking an occupied
			// seat spawns no second one.
			List<ChairEntity> seats = world.func_217357_a(ChairEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
			if (seats.isEmpty())
			{
				ChairEntity seat = new ChairEntity(world, pos, yOffset);
				world.func_217376_c(seat);
				player.func_184205_a(seat, false);
			}
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

}
