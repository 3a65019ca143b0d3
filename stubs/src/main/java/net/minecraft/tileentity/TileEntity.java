// Plain stand-in for the host's TileEntity: data kept at a block's position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) {
    }

    public void func_226984_a_(World level, BlockPos pos) {
        this.field_145850_b = level;
        this.field_174879_c = pos;
    }

    public BlockState func_195044_w() {
        return field_145850_b.func_180495_p(field_174879_c);
    }

    /** The host also writes the id and position, which nothing here reads. */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        return compound;
    }

    public void func_230337_a_(BlockState state, CompoundNBT compound) {
    }

    /** The host forgets its cached block state here; the stand-in caches none. */
    public void func_145836_u() {
    }

    public boolean func_145842_c(int id, int param) {
        return false;
    }

    /** Called when the tile entity leaves the world. */
    public void func_145843_s() {
        invalidateCaps();
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        return LazyOptional.empty();
    }

    public void invalidateCaps() {
    }
}
