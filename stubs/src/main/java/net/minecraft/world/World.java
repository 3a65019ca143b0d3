// Plain stand-in for the host's World: a map of positions to states (air elsewhere), tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(boolean isClientSide) {
        this.field_72995_K = isClientSide;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity removed = blockEntities.remove(pos);
        if (removed != null)
            removed.func_145843_s();
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_203425_a(Blocks.field_150350_a);
    }

    /**
     * As the host does it: the old state's onRemove when the block changes, a tile entity where the
     * new state has one and none is there (else the one there clears its cache), the new state's
     * onPlace, the change sent to clients with flag 2, then updateShape on the six neighbours, each
     * written back where it changes.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        if (old.equals(state))
            return false;
        if (state.func_203425_a(Blocks.field_150350_a))
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        Block block = state.func_177230_c();
        if (!old.func_203425_a(block))
            old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (state.hasTileEntity()) {
            TileEntity kept = blockEntities.get(pos);
            if (kept != null)
                kept.func_145836_u();
            else {
                TileEntity created = block.createTileEntity(state, this);
                if (created != null) {
                    created.func_226984_a_(this, pos);
                    blockEntities.put(pos, created);
                }
            }
        }
        block.func_220082_b(state, this, pos, old, false);
        if ((flags & 2) != 0)
            func_184138_a(pos, old, state, flags);
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.func_177972_a(direction);
            BlockState neighbor = func_180495_p(neighborPos);
            BlockState updated = neighbor.func_177230_c().func_196271_a(neighbor, direction.func_176734_d(), state, this, neighborPos, pos);
            if (!updated.equals(neighbor))
                func_180501_a(neighborPos, updated, flags);
        }
        return true;
    }

    /** The host sends the changed block to the clients that watch it; the stand-in has no clients. */
    public void func_184138_a(BlockPos pos, BlockState old, BlockState state, int flags) {
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    @Override
    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The entities of that class, not removed, whose position lies in the box. */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (type.isInstance(entity) && !entity.field_70128_L
                    && entity.func_226277_ct_() >= box.field_72340_a && entity.func_226277_ct_() <= box.field_72336_d
                    && entity.func_226278_cu_() >= box.field_72338_b && entity.func_226278_cu_() <= box.field_72337_e
                    && entity.func_226281_cx_() >= box.field_72339_c && entity.func_226281_cx_() <= box.field_72334_f)
                found.add(type.cast(entity));
        return found;
    }

    /** The host sends block events to the clients that watch the block; the stand-in has no clients. */
    public void func_175641_c(BlockPos pos, Block block, int id, int param) {
    }

    /** The host tells the neighbours of a change through neighborChanged, which no block here reacts to. */
    public void func_195593_d(BlockPos pos, Block block) {
    }

    /** The stand-in plays no sound. */
    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
