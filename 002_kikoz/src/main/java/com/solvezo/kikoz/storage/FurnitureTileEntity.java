/*
 * Holds the 27-slot inventory behind the storage counter. Contents are saved and loaded with
 * ItemStackHelper unless the superclass's loot checks take over, and this one list is what the
 * menu, StorageCounter's item drop and the item handler capability all see. Opening and closing by
 * counted players adjusts numPlayersUsing, which is sent out as block event 1 when the block is
 * TallFurniture. The capability wraps this entity itself, is replaced after func_145836_u and is
 * invalidated in invalidateCaps.
 */
package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.objects.TallFurniture;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class FurnitureTileEntity extends LockableLootTileEntity
{

	/**
	 * Loading rebuilds this list at func_70302_i_'s size of 27, so changing one count means
	 * changing both.
	 */
	private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
	/**
	 * Not saved; func_174889_b clamps a negative value back to 0 before counting the next opener.
	 */
	protected int numPlayersUsing;

	/**
	 * InvWrapper reads and writes through this entity's slot methods, so changes made through the
	 * handler land in chestContents.
	 */
	private IItemHandlerModifiable items = createHandler();
	private LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> items);

	public FurnitureTileEntity(TileEntityType<?> typeIn)
	{
		super(typeIn);
		items = createHandler();
		itemHandler = LazyOptional.of(() -> items);
	}

	public FurnitureTileEntity()
	{
		this(TileEntityInit.FURNITURE_CHEST.get());
	}

	@Override
	public int func_70302_i_()
	{
		return 27;
	}

	@Override
	public NonNullList<ItemStack> func_190576_q()
	{
		return chestContents;
	}

	@Override
	public void func_199721_a(NonNullList<ItemStack> itemsIn)
	{
		// Keeps the given list itself; swapContents depends on this to exchange whole lists.
		chestContents = itemsIn;
	}

	@Override
	protected ITextComponent func_213907_g()
	{
		return new TranslationTextComponent("container.furniture_chest");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player)
	{
		return new FurnitureContainer(id, player, this);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound)
	{
		super.func_189515_b(compound);
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.chestContents);
		return compound;
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt)
	{
		super.func_230337_a_(state, nbt);
		// The list is rebuilt empty first, so slots missing from the tag come out empty instead of
		// keeping old stacks.
		this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		if (!this.func_184283_b(nbt))
			ItemStackHelper.func_191283_b(nbt, this.chestContents);
	}

	private void playSound(SoundEvent sound)
	{
		double dx = this.field_174879_c.func_177958_n() + 0.5D;
		double dy = this.field_174879_c.func_177956_o() + 0.5D;
		double dz = this.field_174879_c.func_177952_p() + 0.5D;
		this.field_145850_b.func_184148_a(null, dx, dy, dz, sound, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	}

	@Override
	public boolean func_145842_c(int id, int type)
	{
		// Event 1 is the one signalOpenCount sends, with the count as its parameter. Returning
		// true marks it handled; any other id goes to the superclass.
		if (id == 1)
		{
			this.numPlayersUsing = type;
			return true;
		} else
			return super.func_145842_c(id, type);
	}

	@Override
	public void func_174889_b(PlayerEntity player)
	{
		if (!player.func_175149_v()) {
			if (this.numPlayersUsing < 0)
				this.numPlayersUsing = 0;
			++this.numPlayersUsing;
			this.signalOpenCount();
		}

	}

	@Override
	public void func_174886_c(PlayerEntity player)
	{
		if (!player.func_175149_v()) {
			// Players for whom func_175149_v() is true are skipped here just as on opening,
			// keeping the count balanced.
			--this.numPlayersUsing;
			this.signalOpenCount();
		}

	}

	protected void signalOpenCount()
	{
		Block block = this.func_195044_w().func_177230_c();
		if (block instanceof TallFurniture)
		{
			// Sends the current count with id 1, then notifies neighbours; for blocks other than
			// TallFurniture, the count changes on this side only.
			this.field_145850_b.func_175641_c(this.field_174879_c, block, 1, this.numPlayersUsing);
			this.field_145850_b.func_195593_d(field_174879_c, block);
		}
	}

	/**
	 * Gives 0 when the state has no tile entity or the tile entity is another type.
	 */
	public static int getOpenCount(IBlockReader reader, BlockPos pos)
	{
		BlockState blockstate = reader.func_180495_p(pos);
		if (blockstate.hasTileEntity()) {
			TileEntity tileentity = reader.func_175625_s(pos);
			if (tileentity instanceof FurnitureTileEntity)
				return ((FurnitureTileEntity) tileentity).numPlayersUsing;
		}

		return 0;
	}

	/**
	 * Exchanges list references and copies no stacks. For example, if te held a sword and otherTe
	 * was empty, afterwards te is empty and otherTe holds the sword.
	 */
	public static void swapContents(FurnitureTileEntity te, FurnitureTileEntity otherTe)
	{
		NonNullList<ItemStack> contents = te.func_190576_q();
		te.func_199721_a(otherTe.func_190576_q());
		otherTe.func_199721_a(contents);
	}

	@Override
	public void func_145836_u()
	{
		super.func_145836_u();
		// Replaced after invalidation, so holders of the old handler drop it and getCapability hands
		// out a fresh one.
		if (itemHandler != null) {
			itemHandler.invalidate();
			itemHandler = LazyOptional.of(() -> items);
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nonnull Direction side)
	{
		// The side is ignored, so every face gets the same handler; other capabilities go to the
		// superclass.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
			if (itemHandler == null)
				return LazyOptional.empty();
			else
				return itemHandler.cast();
		} else
			return super.getCapability(cap, side);
	}

	private IItemHandlerModifiable createHandler() {
		return new InvWrapper(this);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidated so holders of the handler drop it once the entity is removed.
		if (itemHandler != null)
			itemHandler.invalidate();
	}

}
