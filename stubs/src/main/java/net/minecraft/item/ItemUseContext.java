// Plain stand-in for the host's ItemUseContext: a player using the item in a hand on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    final PlayerEntity player;
    final Hand hand;
    final BlockRayTraceResult hitResult;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hitResult) {
        this.player = player;
        this.hand = hand;
        this.hitResult = hitResult;
    }

    public World func_195991_k() {
        return player.field_70170_p;
    }

    public PlayerEntity func_195999_j() {
        return player;
    }

    /**
     * Reads the hand on each call; the host keeps the stack held when the context was made.
     */
    public ItemStack func_195996_i() {
        return player.func_184586_b(hand);
    }

    public BlockPos func_195995_a() {
        return hitResult.func_216350_a();
    }

    public Direction func_195992_f() {
        return player.func_174811_aO();
    }

    public Vector3d func_221532_j() {
        return hitResult.func_216347_e();
    }
}
